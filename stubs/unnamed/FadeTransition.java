// Stands in for Compose animation's fadeIn and fadeOut: a fade transition with its spec.
package unnamed;

public final class FadeTransition {
    public final boolean in;
    public final TweenSpec spec;

    private FadeTransition(boolean in, TweenSpec spec) {
        this.in = in;
        this.spec = spec;
    }

    public static FadeTransition fadeIn(TweenSpec spec, int defaults) {
        return new FadeTransition(true, spec);
    }

    public static FadeTransition fadeOut(TweenSpec spec, int defaults) {
        return new FadeTransition(false, spec);
    }
}
