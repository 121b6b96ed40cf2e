// Stands in for androidx.navigation's NavDestination: its id, kept in its impl (a route's hash); CLASS_MARKER is only read.
package unnamed;

final class NavDestination {
    static int CLASS_MARKER;
    final Impl impl;

    NavDestination(int id) {
        impl = new Impl(id);
    }

    static final class Impl {
        final int id;

        Impl(int id) {
            this.id = id;
        }
    }
}
