// Stands in for Compose foundation's KeyCommand: whether it edits text (editsText), type only.
package unnamed;

public final class KeyCommand {
    public boolean editsText;
}
