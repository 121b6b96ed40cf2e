package unnamed;

import java.util.Map;

/** A press: notes the key in the pressed map with who pressed it (0 built-in, 1 custom control), then reports it. */
final class MapPutCallback implements Callback {
    private final Map pressed;
    private final Callback callback;
    private final byte kind;

    MapPutCallback(Map pressed, Callback callback, byte kind) {
        this.pressed = pressed;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        pressed.put(key, kind);
        return callback.invoke(key);
    }
}
