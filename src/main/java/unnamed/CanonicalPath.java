package unnamed;

/** A file or folder, known by its canonical absolute path. */
public final class CanonicalPath {
    public final String a;

    public CanonicalPath(String a) {
        this.a = a;
    }
}
