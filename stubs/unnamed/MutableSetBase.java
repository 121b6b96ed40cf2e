package unnamed;

import java.util.AbstractSet;

// Stand-in for Kotlin's AbstractMutableSet (size through getSize).
public abstract class MutableSetBase extends AbstractSet {
    public MutableSetBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
