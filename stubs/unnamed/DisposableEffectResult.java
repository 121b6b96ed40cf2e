// Stands in for shrinker-merged DisposableEffectResult classes (kind 3: an onDispose that does nothing).
package unnamed;

public final class DisposableEffectResult {
    public DisposableEffectResult(byte kind) {
    }
}
