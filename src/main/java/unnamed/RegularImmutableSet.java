package unnamed;

import java.util.Iterator;

/**
 * The shared empty instance A uses one empty array z for both storage and table.
 */
public final class RegularImmutableSet extends ImmutableSet {

    public static final Object[] z = new Object[0];
    public static final RegularImmutableSet A = new RegularImmutableSet(0, 0, 0, z, z);
    public final transient Object[] d;
    public final transient int e;
    public final transient Object[] f;
    public final transient int x;
    public final transient int y;

    public RegularImmutableSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.d = objArr;
        this.e = i;
        this.f = objArr2;
        this.x = i2;
        this.y = i3;
    }

    @Override
    public final int a(Object[] dst) {
        Object[] objArr = this.d;
        int count = this.y;
        System.arraycopy(objArr, 0, dst, 0, count);
        return count;
    }

    @Override
    public final int c() {
        return this.y;
    }

    /**
     * Open-addressed lookup in f, starting at the slot picked by SmearAndSaveStatesIcon.n(hash) & x and stepping by
     * one. It stops only at a null slot or a match, so f must keep at least one null slot. Null
     * and an empty table give false.
     */
    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            Object[] objArr = this.f;
            if (objArr.length != 0) {
                int i = SmearAndSaveStatesIcon.n(obj.hashCode());
                int i2 = i;
                while (true) {
                    Object obj2 = objArr[i2 & this.x];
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
    public final int d() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Returns the hash stored at construction; it is not recomputed.
        return this.e;
    }

    @Override
    public final Object[] i() {
        return this.d;
    }

    @Override
    public final Iterator iterator() {
        return f().listIterator(0);
    }

    @Override
    public final ImmutableList k() {
        return ImmutableList.k(this.y, this.d);
    }

    @Override
    public final int size() {
        return this.y;
    }
}
