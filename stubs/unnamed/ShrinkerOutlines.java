package unnamed;

// Stand-in for shrinker-made outlines: data-class hashCode and toString steps, the key-hash update of a Compose node and the start of a path.
public final class ShrinkerOutlines {
    public static int addFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void appendFloatPair(StringBuilder sb, float first, String label, float second, String tail) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(tail);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, ComposeNodeSetter setter, Composer sameComposer) {
        Updater.set(setter, composer, hash);
        Updater.reconcile(composer);
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
