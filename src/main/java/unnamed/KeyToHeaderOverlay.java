package unnamed;

import com.sbro.emucoreh.data.CustomTouchControl;

/** A custom control's press (14): reports the control's id. */
final class KeyToHeaderOverlay implements Callback {
    private final Callback onPressed;
    private final CustomTouchControl control;

    KeyToHeaderOverlay(Callback onPressed, CustomTouchControl control, byte kind) {
        this.onPressed = onPressed;
        this.control = control;
    }

    @Override
    public Object invoke(Object key) {
        return onPressed.invoke(control.id);
    }
}
