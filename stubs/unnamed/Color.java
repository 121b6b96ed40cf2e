// Stands in for Compose ui Color: a colour is a long holding ARGB in its high 32 bits (0 is unspecified).
package unnamed;

public final class Color {
    /** Unspecified. */
    public static final long Unspecified = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Black. */
    public static final long Black = 0xFF000000L << 32;

    /** copy(alpha). */
    public static long copy(float alpha, long color) {
        return (long) (argb(color) & 0xFFFFFF | Math.round(alpha * 255) << 24) << 32;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }
}
