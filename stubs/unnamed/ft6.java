// Stands in for R8-merged statics: h: Compose ui's Color(Int); here also the Compose material-icons getter of the drawer's library icon (an ImageVector without path data).
package unnamed;

public final class ft6 {
    /** Color(argb). */
    public static long h(int argb) {
        return (long) argb << 32;
    }

    public static i83 J() {
        return i83.icon("Library");
    }
}
