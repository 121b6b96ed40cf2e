package unnamed;

import com.sbro.emucoreh.data.CustomTouchControl;

/** A custom control's press (14): reports the control's id. */
final class KeyToHeaderOverlay extends ButtonClickHandler {
    KeyToHeaderOverlay(Callback onPressed, CustomTouchControl control, byte kind) {
        super(kind, onPressed, control.id);
    }
}
