package unnamed;

/** Row spacing in library lists. */
public enum ListDensity {
    COMFORTABLE, COMPACT;

    public static ListDensity fromValue(Integer value) {
        return StoredEnum.fromValue(values(), value);
    }
}
