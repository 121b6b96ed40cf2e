// Stands in for Compose ui stringResource under its readable name: oh5.k.
package unnamed;

public final class StringResources {
    public static String load(int id, NodeComposer composer) {
        return oh5.k(id, composer);
    }
}
