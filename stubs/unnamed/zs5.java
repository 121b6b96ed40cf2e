// Stands in for the implementation of a94 that its saver restores.
package unnamed;

public final class zs5 extends a94 {
    public zs5(long a) {
        super(a);
    }
}
