// Stands in for androidx.navigation's NavBackStackEntry: the destination it shows.
package unnamed;

final class NavBackStackEntry {
    final NavDestination destination;

    NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
