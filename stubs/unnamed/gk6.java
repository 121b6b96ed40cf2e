// Stands in for Compose ui TextStyle: the font size (sp) as a plain value.
package unnamed;

public final class gk6 {
    public final float fontSize;

    public gk6(float fontSize) {
        this.fontSize = fontSize;
    }
}
