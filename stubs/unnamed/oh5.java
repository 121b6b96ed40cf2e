// Stands in for Compose ui StringResources (stringResource).
package unnamed;

public final class oh5 {
    public static String k(int id, fr2 composer) {
        return composer.root.getContext().getString(id);
    }
}
