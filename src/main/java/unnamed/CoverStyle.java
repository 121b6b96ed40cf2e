package unnamed;

/** How game covers are framed. */
public enum CoverStyle {
    ROUNDED, SQUARE;

    /** The constant stored as value; the first one when absent or unknown. */
    public static CoverStyle fromValue(Integer value) {
        CoverStyle[] all = values();
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
