// Stands in for Compose's CommitTextCommand: the text and where the cursor goes after it (newCursorPosition).
package unnamed;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
