// Stands in for the Compose runtime MutableState under its readable name: the same type as Shape; SnapshotMutableStateImpl is one.
package unnamed;

public interface MutableState extends State, Shape {
}
