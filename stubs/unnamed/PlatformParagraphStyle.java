// Stands in for Compose ui-text's PlatformParagraphStyle (emoji support match, include font padding).
package unnamed;

public final class PlatformParagraphStyle {
    public final int a;
    public final boolean b;

    public PlatformParagraphStyle(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
