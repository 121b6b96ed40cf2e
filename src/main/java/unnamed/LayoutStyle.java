package unnamed;

/** How the game library is laid out. */
public enum LayoutStyle {
    GRID, LIST;

    /** The constant stored as value; the first one when absent or unknown. */
    public static LayoutStyle fromValue(Integer value) {
        LayoutStyle[] all = values();
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
