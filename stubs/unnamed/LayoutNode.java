// Stands in for Compose ui LayoutNode.Constructor: a layout node is a LinearLayout (a Row until its policy says Column).
package unnamed;

import android.widget.LinearLayout;

public final class LayoutNode {
    public static final ComposeNodeFactory CONSTRUCTOR = LinearLayout::new;
}
