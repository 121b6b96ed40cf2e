package unnamed;

/** How frames wait for the display; stored as its position. */
public enum VsyncMode implements StoredEnum {
    OFF, ON, ADAPTIVE
}
