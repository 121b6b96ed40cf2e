package unnamed;

/** Mod entry keys. */
final class ModifierUtilsKt {
    /** One key per game, source and version. */
    static String buildKey(String game, String source, String version) {
        return game + "\u0000" + source + "\u0000" + version;
    }
}
