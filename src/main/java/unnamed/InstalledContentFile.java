package unnamed;

/** An installed content file: its name without the extension and its path, the id a selection keeps. */
public final class InstalledContentFile {
    public final String name;
    public final String path;

    public InstalledContentFile(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
