// Stands in for Compose ui Alignment.Companion.
package unnamed;

public final class wx2 {
    /** Start. */
    public static final tc0 E = new tc0(-1f);
    /** CenterVertically. */
    public static final uc0 C = new uc0(0f);
}
