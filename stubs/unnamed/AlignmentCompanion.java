// Stands in for Compose ui Alignment.Companion.
package unnamed;

public final class AlignmentCompanion {
    /** Start. */
    public static final HorizontalAlignment E = new HorizontalAlignment(-1f);
    /** CenterVertically. */
    public static final ComposeVerticalAlignment C = new ComposeVerticalAlignment(0f);
}
