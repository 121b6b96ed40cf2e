// Stands in for Compose ui Modifier.Companion, the empty modifier.
package unnamed;

public final class EmptyModifierCompanion extends Modifier {
    public static final EmptyModifierCompanion INSTANCE = new EmptyModifierCompanion();

    private EmptyModifierCompanion() {
        super(null, null);
    }
}
