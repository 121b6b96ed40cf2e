package unnamed;

/**
 * A lambda's four captured values. As a toast task they are as in
 * ToastConfig. As a button's press (TouchControlOverlay, handed to drawButton where the other
 * controls get the press handler) they are the group's items, the press handler, the pressed map
 * and the label click: invoke reports the pressed button alone to the press handler.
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
        return ((Callback) context).invoke(key);
    }
}
