// Stands in for the Compose runtime's DisposableEffectScope (an effect body's receiver; type only).
package unnamed;

public final class DisposableEffectScope {
}
