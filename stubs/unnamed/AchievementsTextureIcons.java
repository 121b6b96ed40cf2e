// Stands in for R8-merged statics: here the Compose material-icons getters of the drawer's achievements and texture-manager icons (ImageVectors without path data).
package unnamed;

public final class AchievementsTextureIcons {
    public static ImageVector getAchievements() {
        return ImageVector.icon("Achievements");
    }

    public static ImageVector getTextureManager() {
        return ImageVector.icon("TextureManager");
    }
}
