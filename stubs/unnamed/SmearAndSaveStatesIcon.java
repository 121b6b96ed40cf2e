package unnamed;

// Stand-in for bundled helper statics merged by the shrinker (smear: Guava's Hashing.smear; getSaveStatesIcon: the Compose material-icons getter of the drawer's save-states icon, an ImageVector without path data).
public final class SmearAndSaveStatesIcon {
    public static int smear(int hash) {
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }

    public static ImageVector getSaveStatesIcon() {
        return ImageVector.icon("SaveStates");
    }
}
