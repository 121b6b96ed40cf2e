// Stands in for Compose's KeyEvent value class: the Android KeyEvent (nativeKeyEvent).
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
