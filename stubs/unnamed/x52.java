package unnamed;

import java.util.AbstractList;
import java.util.List;

// Stand-in for Kotlin's EnumEntries: the real read-only list of an enum's values.
public final class x52 extends AbstractList {
    final List entries;

    x52(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
