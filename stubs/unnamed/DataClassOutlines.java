package unnamed;

// Stand-in for shrinker-made outlines of data-class hashCode and toString steps.
public final class DataClassOutlines {
    public static String appendBooleanAndBuild(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String concat(Object value, String tail) {
        return value + tail;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
