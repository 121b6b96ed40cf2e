// Stands in for Compose ui LayoutNode.Constructor under its readable name: a LinearLayout, as LayoutNode.CONSTRUCTOR.
package unnamed;

import android.widget.LinearLayout;

public final class NodeFactories {
    public static final NodeFactory layoutNode = LinearLayout::new;
}
