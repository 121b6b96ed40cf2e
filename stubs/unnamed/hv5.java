// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's cheat-manager icon (an ImageVector without path data).
package unnamed;

public final class hv5 {
    public static i83 q() {
        return new h83("CheatManager", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
