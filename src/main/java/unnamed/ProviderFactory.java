package unnamed;

/**
 * Builds a new object on each call; nothing is cached.
 */
public final class ProviderFactory implements GroupContent {
    public final byte kind;
    public final wv0 owner;

    public ProviderFactory(wv0 owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 registers the new ai1 through owner.e().f before returning it.
                ai1 result = new ai1();
                wv0 outer = this.owner;
                outer.e().f(result);
                return result;
            default:
                // All other kinds wrap the owner in g0 of kind 12.
                return new tj4(new g0(this.owner, (byte) 12));
        }
    }
}
