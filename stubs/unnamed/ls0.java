package unnamed;

// Stand-in for shrinker-made outlines: data-class hashCode and toString steps, the key-hash update of a Compose node and the start of a path.
public final class ls0 {
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void u(StringBuilder sb, float first, String label, float second, String tail) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
    }

    public static void r(int hash, fr2 composer, dx0 setter, fr2 sameComposer) {
        ek5.t(setter, composer, hash);
        ek5.r(composer);
    }

    public static qx2 e(float x, float y) {
        qx2 path = new qx2();
        path.i(x, y);
        return path;
    }
}
