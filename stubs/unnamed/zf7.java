// Stands in for Compose foundation PaddingKt (padding modifiers, in dp), with an app composable R8 merged in (m).
package unnamed;

public final class zf7 {
    /** padding(start, top, end, bottom). */
    public static y64 k0(y64 modifier, float start, float top, float end, float bottom) {
        return new y64(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults; a defaulted side is passed as 0. */
    public static y64 l0(y64 modifier, float start, float top, float end, float bottom, int defaults) {
        return k0(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults; a defaulted value is passed as 0. */
    public static y64 j0(y64 modifier, float horizontal, float vertical, int defaults) {
        return k0(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical). */
    public static y64 i0(y64 modifier, float horizontal, float vertical) {
        return k0(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** The app's banner of an icon and a title (merged here by R8): a full-width row in bold. */
    public static void m(i83 icon, String title, fr2 composer, int changed) {
        new PreviewLambda(icon, title, (byte) 7).invoke(composer, changed);
    }
}
