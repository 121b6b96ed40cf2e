package unnamed;

/** Direction of the library sort. */
public enum SortOrder {
    ASCENDING, DESCENDING;

    public static SortOrder fromValue(Integer value) {
        return StoredEnum.fromValue(values(), value);
    }
}
