// Stands in for R8-merged statics: Guava MoreObjects.toStringHelper (I), and the Compose material-icons getters of the drawer's hub and reset icons (ImageVectors without path data).
package unnamed;

public final class qh8 {
    public static ad0 I(Object self) {
        return new ad0(self.getClass().getSimpleName());
    }

    public static i83 r() {
        return i83.icon("Hub");
    }

    public static i83 t() {
        return i83.icon("Reset");
    }
}
