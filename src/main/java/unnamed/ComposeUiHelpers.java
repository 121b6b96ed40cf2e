package unnamed;

/** Shared screen parts. */
public final class ComposeUiHelpers {
    /** A section's header: its icon in the primary colour beside its title. */
    public static void drawSectionHeader(i83 icon, String title, fr2 composer, int changed) {
        new PreviewLambda(icon, title, (byte) 1).invoke(composer, changed);
    }
}
