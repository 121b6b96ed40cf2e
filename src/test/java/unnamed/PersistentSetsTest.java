/*
 * Tests three read paths of set types. RegularImmutableSet is checked over an open-addressed hash
 * table that the test builds by hand. MapSetView is checked as a mutable set whose EMPTY instance
 * refuses changes. MapKeySet is checked as a set that iterates a chain of keys stored as
 * key-to-next links in a persistent map.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class PersistentSetsTest {
    @Test
    public void hashSetFindsItsElementsInOrder() {
        Object[] elements = {"x", "y", "z"};
        // An 8-slot table; mask 7 picks the slot and is passed to the set as its mask.
        Object[] table = new Object[8];
        int hash = 0;
        for (Object e : elements) {
            // Linear probing starts at the smeared hash and wraps with mask 7. contains must walk
            // the same probe path for the lookups below to succeed.
            int i = SmearAndSaveStatesIcon.smear(e.hashCode());
            while (table[i & 7] != null) {
                i++;
            }
            table[i & 7] = e;
            // The set's hash is the sum of the element hash codes, which is the java.util.Set
            // contract checked against Set.of below.
            hash += e.hashCode();
        }
        // The arguments are the precomputed hash, the mask, the size, the elements in iteration
        // order and the table.
        RegularImmutableSet set = new RegularImmutableSet(hash, 7, 3, elements, table);
        assertTrue(set.contains("y"));
        assertFalse(set.contains("w"));
        assertFalse(set.contains(null));
        assertFalse(RegularImmutableSet.EMPTY.contains("x"));
        // Iteration follows the elements array, not the order of the table slots.
        assertEquals(List.of("x", "y", "z"), new ArrayList(set));
        assertEquals(3, set.size());
        assertEquals(Set.of("x", "y", "z").hashCode(), set.hashCode());
    }

    @Test
    public void builderSetChangesItsMapAndEmptyRefuses() {
        MapSetView set = new MapSetView();
        assertTrue(set.add("a"));
        assertTrue(set.add("b"));
        assertFalse(set.add("a"));
        assertTrue(set.contains("b"));
        assertEquals(List.of("a", "b"), new ArrayList(set));
        assertTrue(set.remove("a"));
        assertFalse(set.remove("a"));
        assertEquals(1, set.size());
        // retainAll with an empty collection removes everything and reports a change.
        assertTrue(set.retainAll(List.of()));
        assertTrue(set.isEmpty());
        // EMPTY refuses every mutation, including an addAll of an empty list that would change
        // nothing.
        assertThrows(UnsupportedOperationException.class, () -> MapSetView.EMPTY.add("a"));
        assertThrows(UnsupportedOperationException.class, () -> MapSetView.EMPTY.remove("a"));
        assertThrows(UnsupportedOperationException.class, () -> MapSetView.EMPTY.addAll(List.of()));
    }

    @Test
    public void orderedSetIteratesFromFirstKey() {
        // Each key maps to its successor, and ChainEnd marks the last key.
        PersistentHashMapBuilder links = new PersistentHashMapBuilder(PersistentHashStore.EMPTY);
        links.put("b", "c");
        links.put("a", "b");
        links.put("c", ChainEnd.INSTANCE);
        PersistentHashMap store = links.build();
        // The set gets the first key "a", the last key "c" and a store rebuilt from the snapshot's
        // node and size.
        MapKeySet set = new MapKeySet("a", "c", new PersistentHashStore(store.node, store.size));
        // Iteration follows the links a to b to c, not the insertion order, in which "b" came
        // first.
        assertEquals(List.of("a", "b", "c"), new ArrayList(set));
        assertTrue(set.contains("c"));
        assertFalse(set.contains("d"));
        assertEquals(3, set.size());
        assertFalse(MapKeySet.EMPTY.iterator().hasNext());
    }
}
