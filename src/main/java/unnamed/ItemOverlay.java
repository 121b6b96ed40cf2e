package unnamed;

/** A lambda's four captured values; kind tells which lambda. As a toast task they are as in ToastConfig. */
public final class ItemOverlay {
    public final Object onSuccess;
    public final Object context;
    public final Object messageFormat;
    public final Object fallbackMessage;
    public final byte kind;

    public ItemOverlay(Object onSuccess, Object context, Object messageFormat, Object fallbackMessage, byte kind) {
        this.onSuccess = onSuccess;
        this.context = context;
        this.messageFormat = messageFormat;
        this.fallbackMessage = fallbackMessage;
        this.kind = kind;
    }
}
