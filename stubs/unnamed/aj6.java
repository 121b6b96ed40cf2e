// Stands in for Compose's TextFieldValue: the text (a) and the selection (b: start in the high 32 bits, end in the low).
package unnamed;

public final class aj6 {
    public final String a;
    public final long b;

    public aj6(String a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default: a new text and selection. */
    public static aj6 a(aj6 value, Object text, long selection, int mask) {
        return new aj6(String.valueOf(text), selection);
    }
}
