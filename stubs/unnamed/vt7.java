package unnamed;

import java.util.AbstractSet;

// Stand-in for Guava's ImmutableSet: the array access its subclasses give, and asList (f) made once.
public abstract class vt7 extends AbstractSet {
    private transient it7 list;

    public abstract int a(Object[] dst);

    public abstract int c();

    public abstract int d();

    public abstract Object[] i();

    public abstract it7 k();

    public it7 f() {
        if (list == null) {
            list = k();
        }
        return list;
    }
}
