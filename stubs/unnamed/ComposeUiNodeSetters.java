// Stands in for Compose ui ComposeUiNode.Companion's setters.
package unnamed;

import android.widget.LinearLayout;

public final class ComposeUiNodeSetters {
    /** SetMeasurePolicy: a column policy lays the LinearLayout out vertically, any other horizontally. */
    public static final ComposeNodeSetter SetMeasurePolicy = (node, policy) -> ((LinearLayout) node).setOrientation(
            policy instanceof ColumnMeasurePolicy ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    /** SetResolvedCompositionLocals. */
    public static final ComposeNodeSetter SetResolvedCompositionLocals = (node, locals) -> { };
    /** SetCompositeKeyHash. */
    public static final ComposeNodeSetter SetCompositeKeyHash = (node, hash) -> { };
    /** SetModifier. */
    public static final ComposeNodeSetter SetModifier = (node, modifier) -> ((Modifier) modifier).applyTo(node);
}
