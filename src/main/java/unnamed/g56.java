package unnamed;

import java.util.Map;

/** The catalog's titles by item id. */
public final class g56 {
    public final Map<String, String> titles;

    public g56(Map<String, String> titles) {
        this.titles = titles;
    }
}
