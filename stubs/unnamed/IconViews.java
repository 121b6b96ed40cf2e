// Stands in for Compose material3 Icon under its readable name: IconKt.Icon.
package unnamed;

public final class IconViews {
    public static void icon(ImageVector icon, String description, UiModifier modifier, long tint, NodeComposer composer,
            int changed, int defaults) {
        IconKt.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
