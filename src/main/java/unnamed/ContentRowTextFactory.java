package unnamed;

/** Makes the texts of a content row. */
public final class ContentRowTextFactory {
    public static final DownloadSizeFormatter a = new DownloadSizeFormatter();

    /** The item's title (its id when the catalog has none) and its download size. */
    public static ContentRowTexts a(CatalogItem item, CatalogTitles titles, DownloadSizes sizes) {
        return new ContentRowTexts(titles.titles.getOrDefault(item.a, item.a), a.format(sizes.sizes.get(item.a)));
    }
}
