// Stands in for an item of bt5's list, restored from its saved form by e.
package unnamed;

public final class cj {
    public static final zh5 e = new zh5(cj::new);

    public final Object a;

    public cj(Object a) {
        this.a = a;
    }
}
