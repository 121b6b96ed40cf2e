package unnamed;

/** An installed content file: its name without the extension (a) and its path (c), the id a selection keeps. */
public final class InstalledContentFile {
    public final String a;
    public final String c;

    public InstalledContentFile(String a, String c) {
        this.a = a;
        this.c = c;
    }
}
