// Stands in for Compose ui-text's PlatformParagraphStyle (emoji support match, include font padding).
package unnamed;

public final class PlatformParagraphStyle {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(int a, boolean b) {
        this.emojiSupportMatch = a;
        this.includeFontPadding = b;
    }
}
