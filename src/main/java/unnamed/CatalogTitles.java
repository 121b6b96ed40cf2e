package unnamed;

import java.util.Map;

/** The catalog's titles by item id. */
public final class CatalogTitles {
    public final Map<String, String> titles;

    public CatalogTitles(Map<String, String> titles) {
        this.titles = titles;
    }
}
