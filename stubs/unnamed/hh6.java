// Stands in for Compose ui-text's TextDecoration (a mask: 1 underline, 2 line-through).
package unnamed;

public final class hh6 {
    public final int a;

    public hh6(int a) {
        this.a = a;
    }
}
