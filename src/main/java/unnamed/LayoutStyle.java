package unnamed;

/** How the game library is laid out. */
public enum LayoutStyle {
    GRID, LIST;

    public static LayoutStyle fromValue(Integer value) {
        return StoredEnum.fromValue(values(), value);
    }
}
