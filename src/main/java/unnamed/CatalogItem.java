package unnamed;

/** An item of the downloadable content catalog: its id and download URL. */
public final class CatalogItem {
    public final String id;
    public final String url;

    public CatalogItem(String a, String g) {
        this.id = a;
        this.url = g;
    }
}
