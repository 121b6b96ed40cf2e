// Stands in for shrinker-merged lambdas bound to a ComponentActivity (kind 12: the back fallback, which finishes it).
package unnamed;

public final class g0 implements Runnable {
    public final wv0 owner;
    public final byte kind;

    public g0(wv0 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.finish();
    }
}
