package unnamed;

import java.util.List;

/**
 * A lambda's four captured values. As a toast task they are as in
 * ToastConfig. As a button's press (TouchControlOverlay) they are the group's items, the press
 * handler, the pressed map and the label click: invoke presses every member of the group, or the
 * button alone when it is in no group.
 */
public final class ItemOverlay implements Callback {
    public final Object onSuccess;
    public final Object context;
    public final Object messageFormat;
    public final Object fallbackMessage;

    public ItemOverlay(Object onSuccess, Object context, Object messageFormat, Object fallbackMessage, byte kind) {
        this.onSuccess = onSuccess;
        this.context = context;
        this.messageFormat = messageFormat;
        this.fallbackMessage = fallbackMessage;
    }

    @Override
    public Object invoke(Object key) {
        List groupItems = (List) onSuccess;
        for (String member : groupItems.isEmpty() ? List.of((String) key) : TouchLayoutKt.keys(groupItems)) {
            ((Callback) context).invoke(member);
        }
        return UnitValue.INSTANCE;
    }
}
