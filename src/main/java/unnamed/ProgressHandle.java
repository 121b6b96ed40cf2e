package unnamed;

/** A progress display that is under way. */
public interface ProgressHandle {
}
