// Stands in for Compose ui ComposeUiNode.Companion's setters.
package unnamed;

import android.widget.LinearLayout;

public final class oe6 {
    /** SetMeasurePolicy: a column policy lays the LinearLayout out vertically, any other horizontally. */
    public static final dx0 x = (node, policy) -> ((LinearLayout) node).setOrientation(
            policy instanceof bu0 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    /** SetResolvedCompositionLocals. */
    public static final dx0 f = (node, locals) -> { };
    /** SetCompositeKeyHash. */
    public static final dx0 y = (node, hash) -> { };
    /** SetModifier. */
    public static final dx0 e = (node, modifier) -> ((y64) modifier).applyTo(node);
}
