// Stand-in for androidx.navigation.NavBackStackEntry.
package androidx.navigation;

public final class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
