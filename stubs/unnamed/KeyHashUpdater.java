// Stands in for the Compose ui node key-hash update under its readable name: ShrinkerOutlines.setCompositeKeyHash.
package unnamed;

public final class KeyHashUpdater {
    public static void update(int hash, NodeComposer composer, NodeSetter setter, NodeComposer sameComposer) {
        ShrinkerOutlines.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
