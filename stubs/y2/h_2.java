// Stand-in for navigation's NavBackStackEntry (obfuscated name).
package y2;

public final class h_2 {
    public final androidx.navigation.NavDestination destination;

    public h_2(androidx.navigation.NavDestination destination) {
        this.destination = destination;
    }
}
