// Stands in for R8-merged statics: h: Compose ui's Color(Int); here also the Compose material-icons getter of the drawer's library icon (an ImageVector without path data).
package unnamed;

public final class ft6 {
    /** Color(argb). */
    public static long h(int argb) {
        return (long) argb << 32;
    }

    public static i83 J() {
        return new h83("Library", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
