// Stand-in for protobuf-lite UnsafeUtil, on UnsafeHolder's Unsafe.
package unnamed;

public final class UnsafeFields {
    public static Object getObject(Object target, long offset) {
        return UnsafeHolder.unsafe.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UnsafeHolder.unsafe.putObject(target, offset, value);
    }
}
