package unnamed;

/** An item of the downloadable content catalog: its id (a) and download URL (g). */
public final class CatalogItem {
    public final String a;
    public final String g;

    public CatalogItem(String a, String g) {
        this.a = a;
        this.g = g;
    }
}
