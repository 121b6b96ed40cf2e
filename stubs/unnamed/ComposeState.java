// Stands in for the Compose runtime State: a value read in composition; SnapshotMutableStateImpl is one.
package unnamed;

public interface ComposeState {
    Object getValue();
}
