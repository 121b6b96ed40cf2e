// Stands in for Compose foundation's platform KeyMapping (map turns a key event into a command); this plain stand-in maps no keys.
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public static final KeyMapping platformDefaultKeyMapping = new KeyMapping();

    public KeyCommand map(KeyEvent event) {
        return null;
    }
}
