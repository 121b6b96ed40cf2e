// Stands in for Compose animation's tween: an animation spec of a duration in milliseconds, linear easing when none is given.
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    private TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, easing);
    }
}
