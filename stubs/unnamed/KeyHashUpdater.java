// Stands in for the Compose ui node key-hash update under its readable name: ls0.r.
package unnamed;

public final class KeyHashUpdater {
    public static void update(int hash, NodeComposer composer, NodeSetter setter, NodeComposer sameComposer) {
        ls0.r(hash, composer, setter, sameComposer);
    }
}
