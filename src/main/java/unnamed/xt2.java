package unnamed;

/** Makes the texts of a content row. */
public final class xt2 {
    public static final rc5 a = new rc5();

    /** The item's title (its id when the catalog has none) and its download size. */
    public static wt2 a(xd5 item, g56 titles, xu2 sizes) {
        return new wt2(titles.titles.getOrDefault(item.a, item.a), a.format(sizes.sizes.get(item.a)));
    }
}
