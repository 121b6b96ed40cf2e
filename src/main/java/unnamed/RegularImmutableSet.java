package unnamed;

import java.util.Iterator;

/**
 * The shared empty instance A uses one empty array z for both storage and table.
 */
public final class RegularImmutableSet extends ImmutableSet {

    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public RegularImmutableSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hashCode = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        Object[] objArr = this.elements;
        int count = this.size;
        System.arraycopy(objArr, 0, dst, 0, count);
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
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] objArr = this.table;
            if (objArr.length != 0) {
                int i = SmearAndSaveStatesIcon.smear(obj.hashCode());
                int i2 = i;
                while (true) {
                    Object obj2 = objArr[i2 & this.mask];
                    if (obj2 == null) {
                        return false;
                    }
                    if (obj2.equals(obj)) {
                        return true;
                    }
                    i = i2 + 1;
                    i2 = i;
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
        // Returns the hash stored at construction; it is not recomputed.
        return this.hashCode;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        return ImmutableList.asImmutableList(this.size, this.elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
