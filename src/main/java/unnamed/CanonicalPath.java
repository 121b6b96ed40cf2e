package unnamed;

/** A file or folder, known by its canonical absolute path. */
public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
