// Stands in for a list item of a bundled library keyed by its field a (TypedFunction kind 6).
package unnamed;

public final class qw3 {
    public final Object a;

    public qw3(Object a) {
        this.a = a;
    }
}
