package unnamed;

/** A progress display; disposing it ends it. */
public final class ProgressHandleImpl implements ProgressHandle {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
