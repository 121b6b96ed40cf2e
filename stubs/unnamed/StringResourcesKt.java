// Stands in for Compose ui StringResources (stringResource).
package unnamed;

public final class StringResourcesKt {
    public static String stringResource(int id, Composer composer) {
        return composer.root.getContext().getString(id);
    }
}
