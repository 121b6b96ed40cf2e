/*
 * Exercises PersistentHashMapBuilder as a mutable Map over a persistent store. The test covers the
 * return values of put, get and remove. It also checks that build() hands back the same snapshot
 * until the next edit, that snapshots stay unchanged after later edits and that putAll merges.
 * Finally, edits made through the keySet, values and entrySet views write through to the builder.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class PersistentMapBuilderTest {
    @Test
    public void editsReadsAndSnapshots() {
        PersistentHashMapBuilder b = new PersistentHashMapBuilder(PersistentHashStore.EMPTY);
        assertNull(b.put("a", 1));
        // put returns the previous value, and null for a new key.
        assertEquals(1, b.put("a", 2));
        b.put("b", 3);
        PersistentHashMap snap = b.build();
        // With no edit in between, build() returns the identical snapshot.
        assertSame(snap, b.build());
        assertEquals(2, b.get("a"));
        assertTrue(b.containsKey("b"));
        // The two-argument remove deletes the entry only when the value matches, so 4 leaves "b"
        // in place and 3 removes it.
        assertFalse(b.remove("b", 4));
        assertTrue(b.remove("b", 3));
        assertNull(b.remove("x"));
        assertEquals(2, b.remove("a"));
        assertEquals(0, b.size());
        // After the edits, build() gives a new map while the old snapshot still holds a=2 and b=3.
        assertNotSame(snap, b.build());
        assertEquals(Map.of("a", 2, "b", 3), snap);

        PersistentHashMapBuilder other = new PersistentHashMapBuilder(snap);
        other.put("c", 5);
        b.put("a", 9);
        // other holds a=2, b=3, c=5, so putAll overwrites the 9 under "a". The following
        // putAll(snap) adds nothing new.
        b.putAll(other);
        b.putAll(snap);
        assertEquals(Map.of("a", 2, "b", 3, "c", 5), b);

        assertEquals(Set.of("a", "b", "c"), b.keySet());
        assertEquals(Set.of(2, 3, 5), Set.copyOf(b.values()));
        Map.Entry entry = (Map.Entry) b.entrySet().iterator().next();
        // setValue on an entry from entrySet writes through to the builder.
        entry.setValue(7);
        assertEquals(7, b.get(entry.getKey()));
        Iterator keys = b.keySet().iterator();
        Object key = keys.next();
        // Removing through the key iterator deletes the entry from the builder.
        keys.remove();
        assertFalse(b.containsKey(key));
        assertEquals(2, b.size());
        b.clear();
        assertTrue(b.isEmpty());
    }
}
