// Stands in for Compose's TextFieldValue: the text and the selection (start in the high 32 bits, end in the low).
package unnamed;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: a new text and selection. */
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue(String.valueOf(text), selection);
    }
}
