// Stands in for the Compose ui node setter type ((node, value) -> Unit): here it sets a value on the node's view.
package unnamed;

import android.view.View;

public interface ComposeNodeSetter {
    void set(View node, Object value);
}
