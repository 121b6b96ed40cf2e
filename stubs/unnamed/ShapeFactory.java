// Stands in for Compose foundation RoundedCornerShape(dp) called in composition.
package unnamed;

final class ShapeFactory {
    static RoundedShape roundedShape(float radius, UiComposer composer) {
        return new RoundedShape(radius);
    }
}
