// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's data-transfer icon (an ImageVector without path data).
package unnamed;

public final class xj5 {
    public static i83 d() {
        return i83.icon("DataTransfer");
    }
}
