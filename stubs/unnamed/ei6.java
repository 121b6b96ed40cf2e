// Stands in for Compose foundation's TextFieldPreparedSelection: the selection (f) and text (g) a command edits.
package unnamed;

public final class ei6 {
    public long f;
    public Object g;

    public ei6(aj6 value, Object offsetMapping, Object layoutResult, xj6 state) {
        f = value.b;
        g = value.a;
    }
}
