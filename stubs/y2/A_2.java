// Stand-in for navigation's NavOptions and its builder (obfuscated name): the route popped up to, and whether it goes too.
package y2;

public final class A_2 {
    public String popUpToRoute;
    public boolean popUpToInclusive;
}
