// Stands in for Compose ui Modifier.Companion under its readable name, the empty modifier.
package unnamed;

public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null);
    }
}
