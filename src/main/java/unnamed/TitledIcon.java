package unnamed;

/** An icon that names what it shows by its title. */
public final class TitledIcon {
    public static void titledIcon(ImageVector icon, String title, Composer composer, int changed) {
        new PreviewLambda(icon, title, (byte) 4).invoke(composer, changed);
    }
}
