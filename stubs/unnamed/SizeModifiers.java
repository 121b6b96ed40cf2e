// Stands in for Compose foundation SizeKt under its readable name.
package unnamed;

public final class SizeModifiers {
    /** size(dp). */
    public static UiModifier size(UiModifier modifier, float size) {
        return new UiModifier(modifier, "size", size);
    }
}
