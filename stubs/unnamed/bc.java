// Stands in for Compose statics merged by R8: materializeModifier and the material3 HorizontalDivider.
package unnamed;

public final class bc {
    /** materializeModifier: no element here is composed, so the modifier is already material. */
    public static y64 x(fr2 composer, y64 modifier) {
        return modifier;
    }

    /** MotionSchemeKeyTokens.value(): the token's spec in the standard motion scheme (none is provided here). */
    public static h76 G(s74 token, fr2 composer) {
        return token.spec;
    }

    /** HorizontalDivider(modifier, thickness, color): a view filled with the colour. */
    public static void d(y64 modifier, float thickness, long color, fr2 composer, int changed, int defaults) {
        composer.node(android.view.View::new, new y64(modifier == null ? v64.b : modifier, "height", thickness))
                .setBackgroundColor(it0.argb(color));
        composer.p(true);
    }
}
