package unnamed;

// Stand-in for kotlinx.collections.immutable's EndOfChain marker.
public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();
}
