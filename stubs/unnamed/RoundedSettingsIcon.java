// Stands in for Compose material-icons' cache of Icons.Rounded.Settings (filled by its first user).
package unnamed;

public final class RoundedSettingsIcon {
    public static ImageVector cachedSettings;
}
