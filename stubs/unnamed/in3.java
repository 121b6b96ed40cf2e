// Stands in for Compose ui LayoutNode.Constructor: a layout node is a LinearLayout (a Row until its policy says Column).
package unnamed;

import android.widget.LinearLayout;

public final class in3 {
    public static final dg3 j0 = LinearLayout::new;
}
