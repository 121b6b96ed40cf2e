package unnamed;

/** How grid cells show a game. */
public enum GridStyle {
    COVERS, CARDS;

    /** The constant stored as value; the first one when absent or unknown. */
    public static GridStyle fromValue(Integer value) {
        GridStyle[] all = values();
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
