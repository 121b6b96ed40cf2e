// Stands in for Compose material3 ColorScheme (the colours the files read; a plain light scheme).
package unnamed;

public final class MaterialColorScheme extends ColorPalette {
    /** primary. */
    public final long primaryColor = primary;
    /** onSurface. */
    public final long onSurface = 0xFF202124L << 32;
    /** onSurfaceVariant. */
    public final long onSurfaceVariant = 0xFF50545CL << 32;
    /** outlineVariant. */
    public final long outlineVariant = 0xFFC4C7CEL << 32;

    MaterialColorScheme() {
        super(0xFF6750A4L << 32);
    }
}
