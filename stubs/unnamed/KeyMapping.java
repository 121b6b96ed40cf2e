// Stands in for Compose foundation's platform KeyMapping (a.w maps a key event to a command); this plain stand-in maps no keys.
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public static final KeyMapping a = new KeyMapping();

    public KeyCommand w(KeyEvent event) {
        return null;
    }
}
