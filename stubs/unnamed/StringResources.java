// Stands in for Compose ui stringResource under its readable name: StringResourcesKt.stringResource.
package unnamed;

public final class StringResources {
    public static String load(int id, NodeComposer composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
