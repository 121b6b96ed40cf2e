package unnamed;

/** The app theme; stored as its position (SYSTEM 0 .. NEON 5). */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK, PRO, CUSTOM, NEON;

    public static ThemeMode fromValue(Integer value) {
        return StoredEnum.fromValue(values(), value);
    }
}
