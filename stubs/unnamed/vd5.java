// Stands in for Compose material-icons' cache of Icons.Rounded.Settings (filled by its first user).
package unnamed;

public final class vd5 {
    public static i83 a;
}
