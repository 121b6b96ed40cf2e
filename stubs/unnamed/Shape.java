// Stands in for the Compose runtime MutableState as a type; SnapshotMutableStateImpl is one.
package unnamed;

public interface Shape extends ComposeState {
    void setValue(Object value);
}
