// Stands in for Compose ui-text's PlatformParagraphStyle (emoji support match, include font padding).
package unnamed;

public final class PlatformParagraphStyle {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
