// Stand-in for navigation's NavController (obfuscated name; c the graph's destinations): navigate puts the route's entry on the back stack and composes its content in place of the last one's; nothing is drawn.
package y2;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public List<s_2> c;
    public final ArrayList<h_2> backStack = new ArrayList<>();
    private D0.p_2 composer;

    public void setGraph(List<s_2> destinations, D0.p_2 composer) {
        this.c = destinations;
        this.composer = composer;
        composer.invalidate = this::recompose;
    }

    public void navigate(String route) {
        if (c == null) {
            throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        for (s_2 destination : c) {
            if (route.equals(destination.R)) {
                h_2 entry = new h_2(destination);
                backStack.add(entry);
                recompose();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c);
    }

    public h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Composes the current entry's content again, in place of what was there. */
    public void recompose() {
        h_2 entry = getCurrentBackStackEntry();
        if (composer.parent != null) composer.parent.removeAllViews();
        ((L0.a_2) entry.destination.content).g(new h0.h_2(), entry, composer, 0);
    }
}
