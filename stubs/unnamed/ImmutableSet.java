package unnamed;

import java.util.AbstractSet;

// Stand-in for Guava's ImmutableSet: the array access its subclasses give, and asList (f) made once.
public abstract class ImmutableSet extends AbstractSet {
    private transient ImmutableList list;

    public abstract int a(Object[] dst);

    public abstract int c();

    public abstract int d();

    public abstract Object[] i();

    public abstract ImmutableList k();

    public ImmutableList f() {
        if (list == null) {
            list = k();
        }
        return list;
    }
}
