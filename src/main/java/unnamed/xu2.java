package unnamed;

import java.util.Map;

/** The catalog's download sizes in bytes by item id. */
public final class xu2 {
    public final Map<String, Long> sizes;

    public xu2(Map<String, Long> sizes) {
        this.sizes = sizes;
    }
}
