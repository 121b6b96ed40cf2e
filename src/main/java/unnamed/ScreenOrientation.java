package unnamed;

/** The orientation the app keeps. */
public enum ScreenOrientation {
    AUTO, LANDSCAPE, PORTRAIT;

    /** The constant stored as value; the first one when absent or unknown. */
    public static ScreenOrientation fromValue(Integer value) {
        ScreenOrientation[] all = values();
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
