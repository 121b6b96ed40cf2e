package unnamed;

public enum SourceMode {
    OFFLINE_ONLY,
    REPOSITORY_ONLY,
    FULL;

    /**
     * Built once at class load, so getEntries() returns the same object on every call.
     */
    private static final x52 $ENTRIES = pd2.E(values());

    public static x52 getEntries() {
        return SourceMode.$ENTRIES;
    }
}
