// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's feedback icon (an ImageVector without path data).
package unnamed;

public final class u87 {
    public static i83 W() {
        return new h83("Feedback", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
