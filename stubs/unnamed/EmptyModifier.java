// Stands in for Compose ui Modifier.Companion under its readable name: the empty modifier.
package unnamed;

public final class EmptyModifier extends UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, null);
    }
}
