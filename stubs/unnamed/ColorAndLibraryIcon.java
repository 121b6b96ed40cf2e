// Stands in for R8-merged statics: h: Compose ui's Color(Int); here also the Compose material-icons getter of the drawer's library icon (an ImageVector without path data).
package unnamed;

public final class ColorAndLibraryIcon {
    /** Color(argb). */
    public static long Color(int argb) {
        return (long) argb << 32;
    }

    public static ImageVector getLibrary() {
        return ImageVector.icon("Library");
    }
}
