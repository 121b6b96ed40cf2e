// Stands in for Compose animation's tween (R): an animation spec of a duration in milliseconds, linear easing when none is given.
package unnamed;

public final class jn8 {
    public final int durationMillis;
    public final Object easing;

    private jn8(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    public static jn8 R(int durationMillis, int defaults, Object easing) {
        return new jn8(durationMillis, easing);
    }
}
