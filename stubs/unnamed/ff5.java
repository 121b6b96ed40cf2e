package unnamed;

// Stand-in for bundled helper statics merged by the shrinker (n: Guava's Hashing.smear).
public final class ff5 {
    public static int n(int hash) {
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }
}
