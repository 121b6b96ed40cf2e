// Stands in for Compose's CommitTextCommand: the text (a) and where the cursor goes after it (b).
package unnamed;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String a, int b) {
        this.text = a;
        this.newCursorPosition = b;
    }
}
