// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's profile icon (an ImageVector without path data).
package unnamed;

public final class pd2 {
    public static i83 L() {
        return new h83("Profile", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
