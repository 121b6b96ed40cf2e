// Stands in for R8-merged statics: here the Compose material-icons getter of the drawer's catalog-search icon (an ImageVector without path data).
package unnamed;

public final class SearchIcon {
    public static ImageVector getSearch() {
        return ImageVector.icon("Search");
    }
}
