package unnamed;

// Stand-in for Kotlin's KMutableMap marker interface.
public interface vj3 {
}
