// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's discord icon (an ImageVector without path data).
package unnamed;

public final class wl0 {
    public static i83 x() {
        return new h83("Discord", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
