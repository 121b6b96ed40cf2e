package unnamed;

/** Direction of the library sort. */
public enum SortOrder {
    ASCENDING, DESCENDING;

    /** The constant stored as value; the first one when absent or unknown. */
    public static SortOrder fromValue(Integer value) {
        SortOrder[] all = values();
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
