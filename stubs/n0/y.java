// Stand-in for Compose foundation's combined WindowInsets (obfuscated name): the two insets it is made of.
package n0;

public final class y implements V_2 {
    public final a_2 first;
    public final V_2 second;

    public y(a_2 first, V_2 second) {
        this.first = first;
        this.second = second;
    }
}
