// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's data-transfer icon (an ImageVector without path data).
package unnamed;

public final class DataTransferIcon {
    public static ImageVector getDataTransfer() {
        return ImageVector.icon("DataTransfer");
    }
}
