package unnamed;

/** Which games the library shows. */
public enum FilterMode {
    ALL, FAVORITES, RECENT;

    public static FilterMode fromValue(Integer value) {
        return StoredEnum.fromValue(values(), value);
    }
}
