// Stands in for R8-merged statics: here the Compose material-icons getters of the drawer's achievements and texture-manager icons (ImageVectors without path data).
package unnamed;

public final class ir7 {
    public static i83 s() {
        return i83.icon("Achievements");
    }

    public static i83 t() {
        return i83.icon("TextureManager");
    }
}
