package unnamed;

/** The app theme; stored as its position (SYSTEM 0 .. NEON 5). */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK, PRO, CUSTOM, NEON;

    /** The constant stored as value; the first one when absent or unknown. */
    public static ThemeMode fromValue(Integer value) {
        ThemeMode[] all = values();
        return value != null && value >= 0 && value < all.length ? all[value] : all[0];
    }
}
