// Stands in for Compose ui-text's LineBreak (packed strategy, strictness and word break).
package unnamed;

public final class gu3 {
    public final int a;

    public gu3(int a) {
        this.a = a;
    }
}
