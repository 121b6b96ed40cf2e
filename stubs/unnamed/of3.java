// Stands in for Compose statics merged by R8: MaterialTheme.typography and MaterialTheme.colorScheme.
package unnamed;

public final class of3 {
    private static final wt6 typography = new wt6();
    private static final qt0 colorScheme = new qt0();

    public static wt6 L(fr2 composer) {
        return typography;
    }

    public static qt0 B(fr2 composer) {
        return colorScheme;
    }
}
