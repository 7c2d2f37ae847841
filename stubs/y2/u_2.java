// Stand-in for navigation's NavGraph (obfuscated name): l matches a route against its destinations.
package y2;

import android.os.Bundle;

import java.util.List;

public final class u_2 {
    public final List<s_2> destinations;

    public u_2(List<s_2> destinations) {
        this.destinations = destinations;
    }

    /** matchRoute(route, searchChildren, lastVisited): the destination with the route, or null. */
    public q_2 l(String route, boolean searchChildren, u_2 lastVisited) {
        for (s_2 destination : destinations) {
            if (route.equals(destination.R)) {
                return new q_2(destination, new Bundle());
            }
        }
        return null;
    }
}
