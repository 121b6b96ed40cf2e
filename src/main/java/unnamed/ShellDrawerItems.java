package unnamed;

import kotlin.jvm.functions.Function0;

/** The drawer's entries: a row of icon and label that runs its callback when clicked. */
public final class ShellDrawerItems {

    /** A route entry; selected marks the current route. Bit 1 of defaults means the modifier is left out. */
    public static void navigationItem(y64 modifier, i83 icon, String label, boolean selected, Function0 onClick, fr2 composer,
            int changed, int defaults) {
        row(new y64((defaults & 1) != 0 ? v64.b : modifier, "selectable", selected, onClick), icon, label, composer);
    }

    /** An action entry, never selected. */
    public static void actionItem(y64 modifier, i83 icon, String label, Function0 onClick, fr2 composer, int changed) {
        row(new y64(modifier == null ? v64.b : modifier, "clickable", onClick), icon, label, composer);
    }

    private static void row(y64 modifier, i83 icon, String label, fr2 composer) {
        composer.node(in3.j0, modifier);
        c73.a(icon, null, null, 0L, composer, 0, 12);
        label(label, zf7.j0(v64.b, 12f, 0f, 2), of3.L(composer).m, composer);
        composer.p(true);
    }

    /** One line of text in the theme's colour. */
    static void label(String text, y64 modifier, gk6 style, fr2 composer) {
        lj6.b(text, modifier, of3.B(composer).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 0);
    }
}
