/*
 * Wraps a throwable together with a handled flag, stored as 0 or 1 in a volatile int. toString
 * shows the simple class name and the cause.
 */
package unnamed;

public class ExceptionHolder {
    public final Throwable cause;
    private volatile int _handled$volatile;
    public static final long handledOffset;

    // Offset of the handled flag, used for atomic updates
    static {
        try {
            handledOffset = UnsafeHolder.unsafe.objectFieldOffset(
                    ExceptionHolder.class.getDeclaredField("_handled$volatile")
            );
        } catch (Throwable e) {
            // A failed field lookup is thrown unchanged through rethrow, which lets a checked
            // exception leave the static initializer.
            throw rethrow(e);
        }
    }

    public ExceptionHolder(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled$volatile = handled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
