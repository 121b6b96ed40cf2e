// Stands in for Compose material3 Typography (the styles the files read).
package unnamed;

public final class Typography {
    /** headlineSmall. */
    public final TextStyle headlineSmall = new TextStyle(24f);
    /** titleSmall. */
    public final TextStyle titleSmall = new TextStyle(14f);
    /** labelLarge. */
    public final TextStyle labelLarge = new TextStyle(14f);
    /** bodyMedium. */
    public final TextStyle bodyMedium = new TextStyle(14f);
    /** labelMedium. */
    public final TextStyle labelMedium = new TextStyle(12f);
}
