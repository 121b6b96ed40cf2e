// Stands in for R8-merged statics: Guava MoreObjects.toStringHelper, and the Compose material-icons getters of the drawer's hub and reset icons (ImageVectors without path data).
package unnamed;

public final class MoreObjectsAndIcons {
    public static ToStringHelper toStringHelper(Object self) {
        return new ToStringHelper(self.getClass().getSimpleName());
    }

    public static ImageVector getHub() {
        return ImageVector.icon("Hub");
    }

    public static ImageVector getReset() {
        return ImageVector.icon("Reset");
    }
}
