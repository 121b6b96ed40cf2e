package unnamed;

/** The texts of a content row: its title and the line below it. */
public final class ContentRowTexts {
    public final String title;
    public final String detail;

    public ContentRowTexts(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
