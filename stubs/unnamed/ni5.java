// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's game-settings icon (an ImageVector without path data).
package unnamed;

public final class ni5 {
    public static i83 h() {
        return i83.icon("GameSettings");
    }
}
