/*
 * An immutable hash set with two arrays. elements holds the members in order, and only its first
 * size slots belong to the set. table is an open-addressed lookup array indexed through mask.
 * hashCode is precomputed and returned as-is. Iteration and copying read elements. contains is the
 * only method that reads table. EMPTY uses one zero-length array for both.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSet {

    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] source = this.elements;
        int count = this.size;
        // dst must have room for size entries starting at index 0; only the first size elements
        // are copied.
        System.arraycopy(source, 0, dst, 0, count);
        return count;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    /**
     * Open-addressed lookup in f, starting at the slot picked by SmearAndSaveStatesIcon.smear(hash) & x and stepping by
     * one. It stops only at a null slot or a match, so f must keep at least one null slot. Null
     * and an empty table give false.
     */
    @Override
    public final boolean contains(Object element) {
        if (element != null) {
            Object[] slots = this.table;
            if (slots.length != 0) {
                int slot = SmearAndSaveStatesIcon.smear(element.hashCode());
                int probe = slot;
                while (true) {
                    // With mask 7 and a smeared hash of 13, the probe looks at slots 5, 6, 7, then
                    // 0. If the int overflows, & mask still gives an index from 0 to mask, as long
                    // as mask is not negative.
                    Object candidate = slots[probe & this.mask];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(element)) {
                        return true;
                    }
                    slot = probe + 1;
                    probe = slot;
                }
            }
        }
        return false;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through the list view, so it follows the order in elements, not in table.
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        // The list covers only the first size entries of elements.
        return ImmutableList.asImmutableList(this.size, this.elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
