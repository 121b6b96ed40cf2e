package unnamed;

/** Small labels of an icon and a title. */
public final class i34 {
    /** A chip. */
    public static void k(i83 icon, String title, fr2 composer, int changed) {
        new PreviewLambda(icon, title, (byte) 5).invoke(composer, changed);
    }

    /** A tag in the muted colour. */
    public static void j(i83 icon, String title, fr2 composer, int changed) {
        new PreviewLambda(icon, title, (byte) 8).invoke(composer, changed);
    }
}
