// Stands in for Compose material-icons Icons.Filled.Download (an ImageVector without path data).
package unnamed;

public final class DownloadIcon {
    public static ImageVector get() {
        return ImageVector.icon("Download");
    }
}
