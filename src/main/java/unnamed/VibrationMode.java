package unnamed;

/** How strongly touch controls vibrate; stored as its position. */
public enum VibrationMode {
    OFF, LIGHT, STRONG;

    public int getPreferenceValue() {
        return ordinal();
    }
}
