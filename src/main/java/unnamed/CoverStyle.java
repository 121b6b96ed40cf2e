package unnamed;

/** How game covers are framed. */
public enum CoverStyle {
    ROUNDED, SQUARE;

    public static CoverStyle fromValue(Integer value) {
        return StoredEnum.fromValue(values(), value);
    }
}
