package unnamed;

import java.util.AbstractSet;

// Stand-in for Guava's ImmutableSet: the array access its subclasses give, and asList made once.
public abstract class ImmutableSet extends AbstractSet {
    private transient ImmutableList list;

    public abstract int copyIntoArray(Object[] dst);

    public abstract int internalArrayEnd();

    public abstract int internalArrayStart();

    public abstract Object[] internalArray();

    public abstract ImmutableList createAsList();

    public ImmutableList asList() {
        if (list == null) {
            list = createAsList();
        }
        return list;
    }
}
