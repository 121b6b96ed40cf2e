// Stands in for Compose ui materializeModifier under its readable name (MergedComposeStatics.materializeModifier).
package unnamed;

public final class ModifierUtils {
    public static UiModifier materialize(NodeComposer composer, UiModifier modifier) {
        return modifier;
    }
}
