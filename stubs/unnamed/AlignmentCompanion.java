// Stands in for Compose ui Alignment.Companion.
package unnamed;

public final class AlignmentCompanion {
    /** Start. */
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    /** CenterVertically. */
    public static final ComposeVerticalAlignment CenterVertically = new ComposeVerticalAlignment(0f);
}
