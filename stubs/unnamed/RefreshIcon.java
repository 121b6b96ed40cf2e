// Stands in for Compose material-icons Icons.Filled.Refresh (an ImageVector without path data).
package unnamed;

public final class RefreshIcon {
    public static i83 get() {
        return new h83("Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
