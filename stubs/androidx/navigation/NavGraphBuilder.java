// Stand-in for androidx.navigation.NavGraphBuilder (f the navigators, h the destinations built).
package androidx.navigation;

import java.util.ArrayList;
import java.util.HashMap;

public class NavGraphBuilder {
    public final Navigators f = new Navigators();
    public final ArrayList<NavDestination> h = new ArrayList<>();

    /** The navigators by name: b(name) gives the one registered under it. */
    public static final class Navigators extends HashMap<String, Object> {
        public Object b(String name) { return get(name); }
    }
}
