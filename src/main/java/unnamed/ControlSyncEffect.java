/*
 * Hands onEdit whatever the selected key stands for. Custom controls are searched first by their
 * derived key, then the layout's built-in buttons; a key matching neither returns Unit without
 * calling onEdit.
 */
package unnamed;

import com.sbro.emucoreh.data.CustomTouchControl;

import java.util.List;

/** The edit effect: the selected custom control or built-in button goes to onEdit. */
final class ControlSyncEffect implements ContentBuilder {
    private final String key;
    private final List controls;
    private final LayoutResult layout;
    private final Callback onEdit;

    ControlSyncEffect(String key, List controls, LayoutResult layout, Callback onEdit, ScreenDensity density,
            float widthPx, float leftPx, float rightPx, float heightPx, float topPx, float bottomPx,
            boolean dpadGroupEnabled, Object completion) {
        this.key = key;
        this.controls = controls;
        this.layout = layout;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The first match wins, so a custom control whose key equals a built-in button's key is
        // what gets edited.
        for (Object control : controls) {
            if (TouchLayoutKt.customControlKey(((CustomTouchControl) control).id).equals(key)) {
                return onEdit.invoke(control);
            }
        }
        ControlItem item = layout.findItem(key);
        return item == null ? UnitValue.INSTANCE : onEdit.invoke(item);
    }
}
