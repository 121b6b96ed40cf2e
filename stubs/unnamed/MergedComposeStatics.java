// Stands in for Compose statics merged by R8: materializeModifier and the material3 HorizontalDivider.
package unnamed;

public final class MergedComposeStatics {
    /** materializeModifier: no element here is composed, so the modifier is already material. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** MotionSchemeKeyTokens.value(): the token's spec in the standard motion scheme (none is provided here). */
    public static FiniteAnimationSpec value(MotionSchemeKeyTokens token, Composer composer) {
        return token.spec;
    }

    /** HorizontalDivider(modifier, thickness, color): a view filled with the colour. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.node(android.view.View::new, new Modifier(modifier == null ? EmptyModifierCompanion.INSTANCE : modifier, "height", thickness))
                .setBackgroundColor(Color.argb(color));
        composer.end(true);
    }
}
