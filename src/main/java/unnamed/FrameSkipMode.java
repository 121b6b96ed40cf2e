package unnamed;

/** How many frames are skipped between drawn ones; stored as its position. */
public enum FrameSkipMode {
    NONE, ONE, TWO, THREE;

    public int getPreferenceValue() {
        return ordinal();
    }
}
