package unnamed;

// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: the token a builder owns its nodes by.
public final class MutabilityOwnership {
    public MutabilityOwnership(byte kind) {
    }
}
