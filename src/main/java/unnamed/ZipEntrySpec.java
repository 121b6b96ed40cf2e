package unnamed;

/** One save state to import: the staged zip's entry of that name, or the staged file itself when null; and where it goes. */
public final class ZipEntrySpec {
    public final String zipEntry;
    public final String targetPath;

    public ZipEntrySpec(String zipEntry, String targetPath) {
        this.zipEntry = zipEntry;
        this.targetPath = targetPath;
    }
}
