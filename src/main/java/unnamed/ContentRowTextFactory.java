package unnamed;

/** Makes the texts of a content row. */
public final class ContentRowTextFactory {
    public static final DownloadSizeFormatter SIZE_FORMATTER = new DownloadSizeFormatter();

    /** The item's title (its id when the catalog has none) and its download size. */
    public static ContentRowTexts rowTexts(CatalogItem item, CatalogTitles titles, DownloadSizes sizes) {
        return new ContentRowTexts(titles.titles.getOrDefault(item.id, item.id), SIZE_FORMATTER.format(sizes.sizes.get(item.id)));
    }
}
