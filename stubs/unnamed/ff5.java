// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's save-states icon (an ImageVector without path data).
package unnamed;

public final class ff5 {
    public static i83 g() {
        return new h83("SaveStates", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
