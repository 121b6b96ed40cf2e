package unnamed;

/** What the library is sorted by. */
public enum SortField {
    NAME, LAST_PLAYED, SYSTEM;

    public static SortField fromValue(Integer value) {
        return StoredEnum.fromValue(values(), value);
    }
}
