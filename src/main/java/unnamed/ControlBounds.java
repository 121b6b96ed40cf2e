package unnamed;

/** A custom control in the platform layout (dp): its size, its start in the area and how far it may travel. */
final class ControlBounds {
    final float width, height, left, top, travelWidth, travelHeight;

    ControlBounds(float width, float height, float left, float top, float travelWidth, float travelHeight) {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.travelWidth = travelWidth;
        this.travelHeight = travelHeight;
    }
}
