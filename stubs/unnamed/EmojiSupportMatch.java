// Stands in for Compose ui-text's EmojiSupportMatch.
package unnamed;

public final class EmojiSupportMatch {
    public final int a;

    public EmojiSupportMatch(int a) {
        this.a = a;
    }
}
