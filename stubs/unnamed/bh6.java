// Stands in for the CompositionLocal (a) that provides the ah6 service: its key.
package unnamed;

public final class bh6 {
    public static final Object a = new Object();
}
