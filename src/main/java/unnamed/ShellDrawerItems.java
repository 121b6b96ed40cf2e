package unnamed;

import kotlin.jvm.functions.Function0;

/** The drawer's entries: a row of icon and label that runs its callback when clicked. */
public final class ShellDrawerItems {

    /** A route entry; selected marks the current route. Bit 1 of defaults means the modifier is left out. */
    public static void navigationItem(Modifier modifier, ImageVector icon, String label, boolean selected, Function0 onClick, Composer composer,
            int changed, int defaults) {
        row(new Modifier((defaults & 1) != 0 ? EmptyModifierCompanion.INSTANCE : modifier, "selectable", selected, onClick), icon, label, composer);
    }

    /** An action entry, never selected. */
    public static void actionItem(Modifier modifier, ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        row(new Modifier(modifier == null ? EmptyModifierCompanion.INSTANCE : modifier, "clickable", onClick), icon, label, composer);
    }

    private static void row(Modifier modifier, ImageVector icon, String label, Composer composer) {
        composer.node(LayoutNode.CONSTRUCTOR, modifier);
        IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
        label(label, PaddingModifiers.padding(EmptyModifierCompanion.INSTANCE, 12f, 0f, 2), MaterialThemeIntrinsics.getTypography(composer).labelLarge, composer);
        composer.end(true);
    }

    /** One line of text in the theme's colour. */
    static void label(String text, Modifier modifier, TextStyle style, Composer composer) {
        TextKt.Text(text, modifier, MaterialThemeIntrinsics.getColorScheme(composer).onSurface, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 0, 0);
    }
}
