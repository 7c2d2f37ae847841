// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a() builds the route's destination with its content.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public class ComposeNavigatorDestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final L0.a_2 content;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, L0.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavDestination a() {
        NavDestination destination = new NavDestination(navigator);
        destination.R = route;
        destination.content = content;
        return destination;
    }
}
