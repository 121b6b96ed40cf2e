// Stands in for the Compose runtime Composer.Empty: what a slot holds before anything is remembered in it.
package unnamed;

public final class dy0 extends EmptyMarker {
    public static final Object a = new dy0();

    @Override
    public String toString() {
        return "Empty";
    }
}
