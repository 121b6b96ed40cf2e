// Stands in for R8-merged statics: here the Compose material-icons getters of the drawer's achievements and texture-manager icons (ImageVectors without path data).
package unnamed;

public final class ir7 {
    public static i83 s() {
        return new h83("Achievements", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static i83 t() {
        return new h83("TextureManager", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
