// Stands in for the Compose runtime's mutableStateOf.
package unnamed;

public final class SnapshotStateKt {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
