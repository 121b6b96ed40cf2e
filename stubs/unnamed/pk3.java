// Stands in for Compose foundation's platform KeyMapping (a.w maps a key event to a command); this plain stand-in maps no keys.
package unnamed;

import android.view.KeyEvent;

public final class pk3 {
    public static final pk3 a = new pk3();

    public hk3 w(KeyEvent event) {
        return null;
    }
}
