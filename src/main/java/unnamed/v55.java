package unnamed;

/** An icon that names what it shows by its title. */
public final class v55 {
    public static void W(i83 icon, String title, fr2 composer, int changed) {
        new PreviewLambda(icon, title, (byte) 4).invoke(composer, changed);
    }
}
