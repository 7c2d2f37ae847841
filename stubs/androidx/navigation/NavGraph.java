// Stand-in for androidx.navigation.NavGraph: l matches a route against its destinations.
package androidx.navigation;

import android.os.Bundle;

import java.util.List;

public final class NavGraph {
    public final List<NavDestination> destinations;

    public NavGraph(List<NavDestination> destinations) {
        this.destinations = destinations;
    }

    /** matchRoute(route, searchChildren, lastVisited): the destination with the route, or null. */
    public NavDestination.DeepLinkMatch l(String route, boolean searchChildren, NavGraph lastVisited) {
        for (NavDestination destination : destinations) {
            if (route.equals(destination.R)) {
                return new NavDestination.DeepLinkMatch(destination, new Bundle());
            }
        }
        return null;
    }
}
