package unnamed;

/** How grid cells show a game. */
public enum GridStyle {
    COVERS, CARDS;

    public static GridStyle fromValue(Integer value) {
        return StoredEnum.fromValue(values(), value);
    }
}
