package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Images kept in memory by key. */
public final class ImageCache {
    public final Map<String, Object> images = new LinkedHashMap<>();

    public static void clear(ImageCache cache) {
        cache.images.clear();
    }
}
