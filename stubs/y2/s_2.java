// Stand-in for navigation's NavDestination (obfuscated name; R is the route).
package y2;

public class s_2 {
    public final Object navigator;
    public String R;
    /** the composable content of a destination built by z2.j_2 */
    public Object content;

    public s_2(Object navigator) { this.navigator = navigator; }
}
