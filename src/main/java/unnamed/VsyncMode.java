package unnamed;

/** How frames wait for the display; stored as its position. */
public enum VsyncMode {
    OFF, ON, ADAPTIVE;

    public int getPreferenceValue() {
        return ordinal();
    }
}
