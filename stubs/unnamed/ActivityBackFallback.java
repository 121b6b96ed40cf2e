// Stands in for shrinker-merged lambdas bound to a ComponentActivity (kind 12: the back fallback, which finishes it).
package unnamed;

public final class ActivityBackFallback implements Runnable {
    public final ComponentActivity owner;
    public final byte kind;

    public ActivityBackFallback(ComponentActivity owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.finish();
    }
}
