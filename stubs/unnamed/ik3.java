// Stands in for Compose's KeyEvent value class: the Android KeyEvent (a).
package unnamed;

import android.view.KeyEvent;

public final class ik3 {
    public final KeyEvent a;

    public ik3(KeyEvent a) {
        this.a = a;
    }
}
