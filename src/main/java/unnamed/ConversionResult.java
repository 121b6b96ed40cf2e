package unnamed;

import java.io.File;

/** The outcome of an ISO to CHD conversion: the CHD file and its display name, or an error name. */
public final class ConversionResult {
    public final boolean ok;
    public final File file;
    public final String name;
    public final String error;

    /** Bits of mask mark arguments left at their default, null (the callers pass null there). */
    public ConversionResult(boolean ok, File file, String name, String error, int mask) {
        this.ok = ok;
        this.file = file;
        this.name = name;
        this.error = error;
    }
}
