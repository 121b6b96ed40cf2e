// Stands in for Compose material-icons Icons.Filled.Refresh (an ImageVector without path data).
package unnamed;

public final class RefreshIcon {
    public static ImageVector get() {
        return ImageVector.icon("Refresh");
    }
}
