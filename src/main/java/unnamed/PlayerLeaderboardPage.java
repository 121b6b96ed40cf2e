/*
 * Value class for one page of leaderboard results, with final fields for the entries, the cursor
 * and a hasMore flag; equals, hashCode and toString are all derived from those three.
 */
package unnamed;

import java.util.List;

public final class PlayerLeaderboardPage {
    public final List entries;
    public final LeaderboardPageCursor cursor;
    public final boolean hasMore;
    public PlayerLeaderboardPage(List entries, LeaderboardPageCursor cursor, boolean hasMore) {
        this.entries = entries; this.cursor = cursor; this.hasMore = hasMore;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerLeaderboardPage)) return false;
        PlayerLeaderboardPage o = (PlayerLeaderboardPage) other;
        return entries.equals(o.entries) && MaterialThemeIntrinsics.areEqual(cursor, o.cursor) && hasMore == o.hasMore;
    }
    @Override
    public int hashCode() {
        // entries must be non-null, while a null cursor adds 0. For example, entries hash 1, a
        // null cursor and hasMore true (1231) give (1*31+0)*31+1231 = 2192.
        int result = entries.hashCode() * 31 + (cursor == null ? 0 : cursor.hashCode());
        return Boolean.hashCode(hasMore) + (result * 31);
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerLeaderboardPage(entries=");
        sb.append(entries);
        sb.append(", cursor=");
        sb.append(cursor);
        sb.append(", hasMore=");
        return DataClassOutlines.appendBooleanAndBuild(sb, hasMore, ")");
    }
}
