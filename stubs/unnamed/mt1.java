// Stands in for Compose ui-text's EmojiSupportMatch.
package unnamed;

public final class mt1 {
    public final int a;

    public mt1(int a) {
        this.a = a;
    }
}
