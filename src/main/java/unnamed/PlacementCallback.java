package unnamed;

/** A custom control's offset (px): on each axis the start plus the travel times the fraction. */
final class PlacementCallback implements Callback {
    private final float startX, travelX, xFraction, startY, travelY, yFraction;

    PlacementCallback(float startX, float travelX, float xFraction, float startY, float travelY, float yFraction) {
        this.startX = startX;
        this.travelX = travelX;
        this.xFraction = xFraction;
        this.startY = startY;
        this.travelY = travelY;
        this.yFraction = yFraction;
    }

    @Override
    public Object invoke(Object density) {
        return PackedOffset.of(startX + travelX * xFraction, startY + travelY * yFraction);
    }
}
