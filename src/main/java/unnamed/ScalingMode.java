package unnamed;

/** How the game picture is scaled to the screen; stored as its position. */
public enum ScalingMode implements StoredEnum {
    ORIGINAL, FIT, FILL, STRETCH
}
