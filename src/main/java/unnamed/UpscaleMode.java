package unnamed;

/** The internal resolution, as a multiple of the native one; stored as its position. */
public enum UpscaleMode {
    NATIVE, X2, X3, X4;

    public int getPreferenceValue() {
        return ordinal();
    }
}
