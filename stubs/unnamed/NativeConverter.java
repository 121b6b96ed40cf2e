// Stands in for the native ISO to CHD converter's loader; there is no native library to load.
package unnamed;

public final class NativeConverter {
    public static final NativeConverter INSTANCE = new NativeConverter();
}
