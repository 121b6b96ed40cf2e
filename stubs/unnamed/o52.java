// Stands in for Compose animation's fadeIn (e) and fadeOut (f): a fade transition with its spec.
package unnamed;

public final class o52 {
    public final boolean in;
    public final jn8 spec;

    private o52(boolean in, jn8 spec) {
        this.in = in;
        this.spec = spec;
    }

    public static o52 e(jn8 spec, int defaults) {
        return new o52(true, spec);
    }

    public static o52 f(jn8 spec, int defaults) {
        return new o52(false, spec);
    }
}
