package unnamed;

/** How the game screen is laid out; stored as its position. */
public enum LayoutMode {
    AUTO, LANDSCAPE, PORTRAIT;

    public int getPreferenceValue() {
        return ordinal();
    }
}
