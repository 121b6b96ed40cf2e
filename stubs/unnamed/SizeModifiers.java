// Stands in for Compose foundation SizeKt under its readable name.
package unnamed;

final class SizeModifiers {
    static UiModifier fillMaxSize(UiModifier modifier, float fraction) {
        return new UiModifier(modifier, "fillMaxSize", fraction);
    }
}
