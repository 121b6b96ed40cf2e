// Stands in for Compose foundation's TextFieldPreparedSelection: the selection and text (annotatedString) a command edits.
package unnamed;

public final class TextFieldPreparedSelection {
    public long selection;
    public Object annotatedString;

    public TextFieldPreparedSelection(TextFieldValue value, Object offsetMapping, Object layoutResult, TextPreparedSelectionState state) {
        selection = value.selection;
        annotatedString = value.text;
    }
}
