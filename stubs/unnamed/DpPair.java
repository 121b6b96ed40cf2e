// Stands in for kotlin.Pair holding two Dp values: a Pair.
package unnamed;

public final class DpPair extends Pair {
    public DpPair(Object first, Object second) {
        super(first, second);
    }
}
