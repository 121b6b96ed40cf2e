// Stands in for Compose material-icons Icons.Filled.Download (an ImageVector without path data).
package unnamed;

public final class DownloadIcon {
    public static i83 get() {
        return new h83("Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
