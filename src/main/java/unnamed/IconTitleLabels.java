package unnamed;

/** Small labels of an icon and a title. */
public final class IconTitleLabels {
    /** A chip. */
    public static void iconChip(ImageVector icon, String title, Composer composer, int changed) {
        new PreviewLambda(icon, title, (byte) 5).invoke(composer, changed);
    }

    /** A tag in the muted colour. */
    public static void mutedIconTag(ImageVector icon, String title, Composer composer, int changed) {
        new PreviewLambda(icon, title, (byte) 8).invoke(composer, changed);
    }
}
