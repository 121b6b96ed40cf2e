package unnamed;

// Stand-in for kotlinx.collections.immutable's DeltaCounter.
public final class DeltaCounter {
    public int count;
}
