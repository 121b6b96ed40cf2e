package unnamed;

/** How strongly touch controls vibrate; stored as its position. */
public enum VibrationMode implements StoredEnum {
    OFF, LIGHT, STRONG
}
