package unnamed;

/** The app theme a player picks; PRO and CUSTOM are premium. The store keeps it as ThemeMode's position. */
public enum AppTheme {
    SYSTEM, LIGHT, DARK, PRO, CUSTOM, NEON
}
