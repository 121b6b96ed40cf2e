package unnamed;

/** How the game screen is laid out; stored as its position. */
public enum LayoutMode implements StoredEnum {
    AUTO, LANDSCAPE, PORTRAIT
}
