// Stands in for Compose ui Modifier under its readable name: a Modifier element.
package unnamed;

public class UiModifier extends Modifier {
    public UiModifier(Modifier prev, String name, Object... values) {
        super(prev, name, values);
    }
}
