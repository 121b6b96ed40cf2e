// Stands in for Compose ui-text's LineBreak (packed strategy, strictness and word break).
package unnamed;

public final class LineBreak {
    public final int mask;

    public LineBreak(int mask) {
        this.mask = mask;
    }
}
