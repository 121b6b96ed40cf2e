// Stands in for Compose ui materializeModifier under its readable name (MergedComposeStatics.x).
package unnamed;

public final class ModifierUtils {
    public static UiModifier materialize(NodeComposer composer, UiModifier modifier) {
        return modifier;
    }
}
