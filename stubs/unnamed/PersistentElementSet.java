package unnamed;

// Stand-in for kotlinx.collections.immutable's PersistentSet marker.
public interface PersistentElementSet {
}
