// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's data-transfer icon (an ImageVector without path data).
package unnamed;

public final class xj5 {
    public static i83 d() {
        return new h83("DataTransfer", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
