package unnamed;

/** A setting the store keeps as its enum constant's position. */
public interface StoredEnum {
    int ordinal();

    default int getPreferenceValue() {
        return ordinal();
    }

    /** The constant stored as value; the first one when absent or unknown. */
    static <E> E fromValue(E[] all, Integer value) {
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
