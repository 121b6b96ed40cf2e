// Stands in for R8 outlines of Compose code: the key-hash update of a node and the start of a path.
package unnamed;

public final class ls0 {
    public static void r(int hash, fr2 composer, dx0 setter, fr2 sameComposer) {
        ek5.t(setter, composer, hash);
        ek5.r(composer);
    }

    public static qx2 e(float x, float y) {
        qx2 path = new qx2();
        path.i(x, y);
        return path;
    }
}
