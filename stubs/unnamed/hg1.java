package unnamed;

// Stand-in for kotlinx.collections.immutable's DeltaCounter.
public final class hg1 {
    public int a;
}
