// Stands in for Compose foundation PaddingKt (padding modifiers, in dp), with an app composable R8 merged in (iconTitleBanner).
package unnamed;

public final class PaddingModifiers {
    /** padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return new Modifier(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults; a defaulted side is passed as 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults; a defaulted value is passed as 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** The app's banner of an icon and a title (merged here by R8): a full-width row in bold. */
    public static void iconTitleBanner(ImageVector icon, String title, Composer composer, int changed) {
        new PreviewLambda(icon, title, (byte) 7).invoke(composer, changed);
    }
}
