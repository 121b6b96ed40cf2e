// Stands in for Compose ui Alignment.Companion under its readable name.
package unnamed;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
}
