// Stands in for Compose material3 Typography (the styles the files read).
package unnamed;

public final class Typography {
    /** headlineSmall. */
    public final TextStyle f = new TextStyle(24f);
    /** titleSmall. */
    public final TextStyle i = new TextStyle(14f);
    /** labelLarge. */
    public final TextStyle m = new TextStyle(14f);
    /** bodyMedium. */
    public final TextStyle k = new TextStyle(14f);
    /** labelMedium. */
    public final TextStyle n = new TextStyle(12f);
}
