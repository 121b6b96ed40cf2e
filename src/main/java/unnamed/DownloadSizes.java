package unnamed;

import java.util.Map;

/** The catalog's download sizes in bytes by item id. */
public final class DownloadSizes {
    public final Map<String, Long> sizes;

    public DownloadSizes(Map<String, Long> sizes) {
        this.sizes = sizes;
    }
}
