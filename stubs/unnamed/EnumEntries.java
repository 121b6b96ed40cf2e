// Stands in for kotlin.enums.EnumEntries: an enum's constants as a list.
package unnamed;

import java.util.AbstractList;

final class EnumEntries<E> extends AbstractList<E> {
    private final E[] entries;

    EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
