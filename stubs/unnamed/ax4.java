// Stands in for Compose ui-text's PlatformParagraphStyle (emoji support match, include font padding).
package unnamed;

public final class ax4 {
    public final int a;
    public final boolean b;

    public ax4(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
