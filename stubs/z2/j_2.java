// Stand-in for navigation-compose's destination builder (obfuscated name): a() builds the route's destination with its content.
package z2;

public class j_2 {
    public final i_2 navigator;
    public final String route;
    public final L0.a_2 content;

    public j_2(i_2 navigator, String route, L0.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public y2.s_2 a() {
        y2.s_2 destination = new y2.s_2(navigator);
        destination.R = route;
        destination.content = content;
        return destination;
    }
}
