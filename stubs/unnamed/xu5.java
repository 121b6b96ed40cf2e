// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's launch-game icon (an ImageVector without path data).
package unnamed;

public final class xu5 {
    public static i83 j0() {
        return new h83("PlayGame", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
