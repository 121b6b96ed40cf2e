// Stands in for Compose foundation's TextFieldPreparedSelection: the selection (f) and text (g) a command edits.
package unnamed;

public final class TextFieldPreparedSelection {
    public long f;
    public Object g;

    public TextFieldPreparedSelection(TextFieldValue value, Object offsetMapping, Object layoutResult, TextPreparedSelectionState state) {
        f = value.b;
        g = value.a;
    }
}
