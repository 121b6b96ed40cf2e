package unnamed;

/** Shared screen parts. */
public final class ComposeUiHelpers {
    /** A section's header: its icon in the primary colour beside its title. */
    public static void drawSectionHeader(ImageVector icon, String title, Composer composer, int changed) {
        new PreviewLambda(icon, title, (byte) 1).invoke(composer, changed);
    }
}
