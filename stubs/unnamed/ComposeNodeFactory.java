// Stands in for the Compose ui node constructor type (() -> LayoutNode): here it makes the node's view.
package unnamed;

import android.content.Context;
import android.view.View;

public interface ComposeNodeFactory {
    View create(Context context);
}
