// Stands in for kotlin.Pair holding two Dp values.
package unnamed;

public final class DpPair {
    public final Object first;
    public final Object second;

    public DpPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
