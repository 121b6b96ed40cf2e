// Stands in for Compose ui-unit Density: dp to px.
package unnamed;

public final class ScreenDensity {
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
