package unnamed;

import java.util.Locale;

/** Writes a download size in megabytes. */
public final class DownloadSizeFormatter {
    public String format(Long bytes) {
        return bytes == null ? "" : String.format(Locale.ROOT, "%.1f MB", bytes / 1048576.0);
    }
}
