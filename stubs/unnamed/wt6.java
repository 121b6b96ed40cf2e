// Stands in for Compose material3 Typography (the styles the files read).
package unnamed;

public final class wt6 {
    /** headlineSmall. */
    public final gk6 f = new gk6(24f);
    /** titleSmall. */
    public final gk6 i = new gk6(14f);
    /** labelLarge. */
    public final gk6 m = new gk6(14f);
    /** bodyMedium. */
    public final gk6 k = new gk6(14f);
    /** labelMedium. */
    public final gk6 n = new gk6(12f);
}
