package unnamed;

/** The orientation the app keeps. */
public enum ScreenOrientation {
    AUTO, LANDSCAPE, PORTRAIT;

    public static ScreenOrientation fromValue(Integer value) {
        return StoredEnum.fromValue(values(), value);
    }
}
