package unnamed;

/** Which games the library shows. */
public enum FilterMode {
    ALL, FAVORITES, RECENT;

    /** The constant stored as value; the first one when absent or unknown. */
    public static FilterMode fromValue(Integer value) {
        FilterMode[] all = values();
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
