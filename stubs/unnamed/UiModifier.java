// Stands in for Compose ui Modifier under its readable name: a y64.
package unnamed;

public class UiModifier extends y64 {
    public UiModifier(y64 prev, String name, Object... values) {
        super(prev, name, values);
    }
}
