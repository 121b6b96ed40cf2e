// Stands in for Compose foundation SizeKt (size modifiers).
package unnamed;

public final class SizeKt {
    /** fillMaxSize(fraction). */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return new Modifier(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return new Modifier(modifier, "fillMaxWidth", fraction);
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return new Modifier(modifier, "size", size);
    }
}
