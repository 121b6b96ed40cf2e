package unnamed;

/** Row spacing in library lists. */
public enum ListDensity {
    COMFORTABLE, COMPACT;

    /** The constant stored as value; the first one when absent or unknown. */
    public static ListDensity fromValue(Integer value) {
        ListDensity[] all = values();
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
