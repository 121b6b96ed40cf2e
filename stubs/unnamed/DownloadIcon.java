// Stands in for Compose material-icons Icons.Filled.Download (an ImageVector without path data).
package unnamed;

public final class DownloadIcon {
    public static i83 get() {
        return i83.icon("Download");
    }
}
