package unnamed;

/** Where the chosen GPU driver comes from; stored as its position. */
public enum DriverSource {
    BUILT_IN, IMPORTED;

    public int getPreferenceValue() {
        return ordinal();
    }
}
