package unnamed;

import java.util.AbstractSet;

// Stand-in for Kotlin's read-only AbstractSet (size through getSize).
public abstract class ReadOnlySetBase extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
