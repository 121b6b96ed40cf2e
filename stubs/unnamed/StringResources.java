// Stands in for Compose ui stringResource under its readable name: StringResourcesKt.k.
package unnamed;

public final class StringResources {
    public static String load(int id, NodeComposer composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
