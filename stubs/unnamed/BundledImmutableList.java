package unnamed;

import java.util.Collection;

// Stand-in for a second bundled copy of Guava's ImmutableList with copyOf.
public final class BundledImmutableList extends ImmutableList {
    BundledImmutableList(Object[] items) {
        super(items.length, items);
    }

    public static BundledImmutableList copyOf(Collection c) {
        return new BundledImmutableList(c.toArray());
    }
}
