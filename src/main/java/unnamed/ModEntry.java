package unnamed;

/** One mod's tally for a game: how often it was used, its running total, when last, and whether it was flagged. */
public final class ModEntry {
    public final String source;
    public final String name;
    public final String game;
    public final String provider;
    public final long count;
    public final long total;
    public final long latest;
    public final boolean flagged;
    public final String version;

    public ModEntry(String source, String name, String game, String provider, long count, long total, long latest,
            boolean flagged, String version) {
        this.source = source;
        this.name = name;
        this.game = game;
        this.provider = provider;
        this.count = count;
        this.total = total;
        this.latest = latest;
        this.flagged = flagged;
        this.version = version;
    }

    /** A copy with the given values; a set bit of mask keeps the field of that place (bit 0 source, then in order). */
    public static ModEntry copyWith(ModEntry entry, String name, String game, String provider, long count, long total,
            long latest, boolean flagged, String version, int mask) {
        return new ModEntry(entry.source, (mask & 2) != 0 ? entry.name : name, (mask & 4) != 0 ? entry.game : game,
                (mask & 8) != 0 ? entry.provider : provider, (mask & 16) != 0 ? entry.count : count,
                (mask & 32) != 0 ? entry.total : total, (mask & 64) != 0 ? entry.latest : latest,
                (mask & 128) != 0 ? entry.flagged : flagged, (mask & 256) != 0 ? entry.version : version);
    }
}
