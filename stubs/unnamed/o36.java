// Stands in for Compose foundation SizeKt (size modifiers).
package unnamed;

public final class o36 {
    /** fillMaxSize(fraction). */
    public static y64 c(y64 modifier, float fraction) {
        return new y64(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static y64 f(y64 modifier, float fraction) {
        return new y64(modifier, "fillMaxWidth", fraction);
    }

    /** size(dp). */
    public static y64 m(y64 modifier, float size) {
        return new y64(modifier, "size", size);
    }
}
