package unnamed;

/** Settings values that are fixed rather than stored. */
public final class SettingsDefaults {
    public static int initialValue() {
        return 0;
    }
}
