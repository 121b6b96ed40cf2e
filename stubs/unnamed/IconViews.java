// Stands in for Compose material3 Icon under its readable name: c73.a.
package unnamed;

public final class IconViews {
    public static void icon(i83 icon, String description, UiModifier modifier, long tint, NodeComposer composer,
            int changed, int defaults) {
        c73.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
