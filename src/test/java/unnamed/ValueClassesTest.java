/*
 * Checks the equals, hashCode and toString of several value classes, the copying of constructor
 * lists, and the entries of enums.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ValueClassesTest {
    @Test
    public void dataClassesCompareHashAndPrintAllFields() {
        LeaderboardPageCursor cursor = new LeaderboardPageCursor();
        PlayerLeaderboardPage page = new PlayerLeaderboardPage(List.of("a"), cursor, true);
        PlayerLeaderboardPage samePage = new PlayerLeaderboardPage(List.of("a"), cursor, true);
        assertEquals(page, samePage);
        assertEquals(page.hashCode(), samePage.hashCode());
        // A null cursor must make pages unequal even with the same entries and flag.
        assertNotEquals(page, new PlayerLeaderboardPage(List.of("a"), null, true));
        assertEquals("PlayerLeaderboardPage(entries=[a], cursor=null, hasMore=false)",
                new PlayerLeaderboardPage(List.of("a"), null, false).toString());

        OverlayGroupScaleMember member = new OverlayGroupScaleMember("dpad", 1, 2, 3, 4, 150, 5, 6, 7, 8);
        OverlayGroupScaleMember same = new OverlayGroupScaleMember("dpad", 1, 2, 3, 4, 150, 5, 6, 7, 8);
        // This member differs from the others only in resizeCenterX, 9 instead of 7.
        OverlayGroupScaleMember moved = new OverlayGroupScaleMember("dpad", 1, 2, 3, 4, 150, 5, 6, 9, 8);
        assertEquals(member, same);
        assertEquals(member.hashCode(), same.hashCode());
        assertNotEquals(member, moved);
        // For these values a change in one field must also change the hash.
        assertNotEquals(member.hashCode(), moved.hashCode());
        assertEquals("OverlayGroupScaleMember(controlId=dpad, baseX=1.0, baseY=2.0, offsetX=3.0, offsetY=4.0, scale=150, "
                + "width=5.0, height=6.0, resizeCenterX=7.0, resizeCenterY=8.0)", member.toString());

        Key key = new Key();
        assertEquals(new IndexedKey(key, 2), new IndexedKey(key, 2));
        assertNotEquals(new IndexedKey(key, 2), new IndexedKey(key, 3));
        // The hash is the index times 31 plus the key's hash: 2 * 31 + key.hashCode().
        assertEquals(2 * 31 + key.hashCode(), new IndexedKey(key, 2).hashCode());

        ArrayList keys = new ArrayList(List.of("k"));
        NamedPairList pairs = new NamedPairList(1, "pairs", keys, new ArrayList(List.of("v")));
        // Adding to the original list afterwards must not reach pairs.keys, which shows the
        // constructor copies it.
        keys.add("x");
        assertEquals(List.of("k"), pairs.keys);
        // toString prints the qualified class name and the name only, not the lists.
        assertEquals("unnamed.NamedPairList(pairs)", pairs.toString());
    }

    @Test
    public void enumsListTheirEntriesOnce() {
        // getEntries must return the same list object on every call, in values() order.
        assertSame(SourceMode.getEntries(), SourceMode.getEntries());
        assertEquals(List.of(SourceMode.values()), SourceMode.getEntries());
        assertEquals(2, NavigationStyle.COMMAND_CENTER.getPreferenceValue());
    }
}
