// Stand-in for androidx.navigation.NavDestination (R is the route, b adds its default arguments) and its DeepLinkMatch.
package androidx.navigation;

import android.os.Bundle;

public class NavDestination {
    public static final int T = 0;
    public final Object navigator;
    public String R;
    /** the composable content of a destination built by ComposeNavigatorDestinationBuilder */
    public Object content;

    public NavDestination(Object navigator) { this.navigator = navigator; }

    /** The arguments with the destination's defaults (it has none), or null when there are none. */
    public Bundle b(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    /** A route match: L the destination, M its arguments. */
    public static final class DeepLinkMatch {
        public final NavDestination L;
        public final Bundle M;

        public DeepLinkMatch(NavDestination destination, Bundle args) {
            this.L = destination;
            this.M = args;
        }
    }
}
