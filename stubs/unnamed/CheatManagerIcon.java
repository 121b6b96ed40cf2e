// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's cheat-manager icon (an ImageVector without path data).
package unnamed;

public final class CheatManagerIcon {
    public static ImageVector getCheatManager() {
        return ImageVector.icon("CheatManager");
    }
}
