package unnamed;

// Stand-in for Kotlin's AbstractMutableSet (size through getSize): a ReadOnlySetBase.
public abstract class MutableSetBase extends ReadOnlySetBase {
    public MutableSetBase(int unused) {
    }
}
