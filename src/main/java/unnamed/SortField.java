package unnamed;

/** What the library is sorted by. */
public enum SortField {
    NAME, LAST_PLAYED, SYSTEM;

    /** The constant stored as value; the first one when absent or unknown. */
    public static SortField fromValue(Integer value) {
        SortField[] all = values();
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
