package unnamed;

// Stand-in for shrinker-made outlines of data-class hashCode and toString steps.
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
}
