package unnamed;

import java.util.Collection;

// Stand-in for a second bundled copy of Guava's ImmutableList; m is copyOf.
public final class w83 extends it7 {
    w83(Object[] items) {
        super(items.length, items);
    }

    public static w83 m(Collection c) {
        return new w83(c.toArray());
    }
}
