package unnamed;

/** How the game picture is scaled to the screen; stored as its position. */
public enum ScalingMode {
    ORIGINAL, FIT, FILL, STRETCH;

    public int getPreferenceValue() {
        return ordinal();
    }
}
