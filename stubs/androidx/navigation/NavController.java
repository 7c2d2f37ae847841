// Stand-in for androidx.navigation.NavController (c the graph's destinations, g its back stack): navigate puts the route's entry on the back stack and composes its content in place of the last one's; nothing is drawn.
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public List<NavDestination> c;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    public final ArrayList<NavBackStackEntry> g = backStack;
    private D0.p_2 composer;

    public void setGraph(List<NavDestination> destinations, D0.p_2 composer) {
        this.c = destinations;
        this.composer = composer;
        composer.invalidate = this::recompose;
    }

    public void navigate(String route) {
        if (c == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        NavDestination.DeepLinkMatch match = i(g).l(route, true, null);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
        }
        k(match.L, null, null);
    }

    /** The graph on top of the back stack: here the one graph of the host. */
    public NavGraph i(List<NavBackStackEntry> backStack) {
        return new NavGraph(c);
    }

    /** Navigates to the destination: the options' popUpTo entries leave the back stack first. */
    public void k(NavDestination destination, Bundle args, y2.A_2 options) {
        if (options != null && options.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                boolean target = options.popUpToRoute.equals(backStack.get(i).destination.R);
                if (target && !options.popUpToInclusive) break;
                backStack.remove(i);
                if (target) break;
            }
        }
        backStack.add(new NavBackStackEntry(destination));
        recompose();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Composes the current entry's content again, in place of what was there. */
    public void recompose() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        if (composer.parent != null) composer.parent.removeAllViews();
        ((L0.a_2) entry.destination.content).g(new AnimatedContentScope(), entry, composer, 0);
    }
}
