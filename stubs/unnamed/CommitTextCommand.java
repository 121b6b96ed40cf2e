// Stands in for Compose's CommitTextCommand: the text (a) and where the cursor goes after it (b).
package unnamed;

public final class CommitTextCommand {
    public final String a;
    public final int b;

    public CommitTextCommand(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
