// Stand-in for navigation's NavBackStackEntry (obfuscated name).
package y2;

public final class h_2 {
    public final s_2 destination;

    public h_2(s_2 destination) {
        this.destination = destination;
    }
}
