// Stands in for Compose ui-text's FontSynthesis (a mask of weight and style).
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
