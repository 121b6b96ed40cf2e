// Stands in for Compose ui ComposeUiNode.Companion's setters.
package unnamed;

import android.widget.LinearLayout;

public final class ComposeUiNodeSetters {
    /** SetMeasurePolicy: a column policy lays the LinearLayout out vertically, any other horizontally. */
    public static final ComposeNodeSetter x = (node, policy) -> ((LinearLayout) node).setOrientation(
            policy instanceof ColumnMeasurePolicy ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    /** SetResolvedCompositionLocals. */
    public static final ComposeNodeSetter f = (node, locals) -> { };
    /** SetCompositeKeyHash. */
    public static final ComposeNodeSetter y = (node, hash) -> { };
    /** SetModifier. */
    public static final ComposeNodeSetter e = (node, modifier) -> ((Modifier) modifier).applyTo(node);
}
