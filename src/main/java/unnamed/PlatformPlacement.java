package unnamed;

final class PlatformPlacement {
    /**
     * A custom control in an area of the platform layout (dp): scaled to its size, and kept with its
     * rotated outline inside the area, which it may cross along the travel.
     */
    static ControlBounds compute(float areaWidth, float areaHeight, float width, float height, float xFraction,
            float yFraction, float scale, float rotation) {
        float w = width * scale, h = height * scale;
        double angle = Math.toRadians(rotation);
        float cos = (float) Math.abs(Math.cos(angle)), sin = (float) Math.abs(Math.sin(angle));
        float outerWidth = w * cos + h * sin, outerHeight = w * sin + h * cos;
        return new ControlBounds(w, h, (outerWidth - w) / 2, (outerHeight - h) / 2, Math.max(0, areaWidth - outerWidth),
                Math.max(0, areaHeight - outerHeight));
    }
}
