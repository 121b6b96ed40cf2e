// Stands in for Compose ui-text's EmojiSupportMatch.
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
