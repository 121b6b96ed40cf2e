package unnamed;

// Stand-in for Kotlin's KMappedMarker interface.
public interface ReadOnlyMarker {
}
