package unnamed;

/** A file or folder, known by its canonical absolute path. */
public final class x26 {
    public final String a;

    public x26(String a) {
        this.a = a;
    }
}
