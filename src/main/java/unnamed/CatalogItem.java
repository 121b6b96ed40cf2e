package unnamed;

/** An item of the downloadable content catalog: its id and download URL. */
public final class CatalogItem {
    public final String id;
    public final String url;

    public CatalogItem(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
