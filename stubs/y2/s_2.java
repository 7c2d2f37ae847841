// Stand-in for navigation's NavDestination (obfuscated name; R is the route, b adds its default arguments).
package y2;

import android.os.Bundle;

public class s_2 {
    public static final int T = 0;
    public final Object navigator;
    public String R;
    /** the composable content of a destination built by z2.j_2 */
    public Object content;

    public s_2(Object navigator) { this.navigator = navigator; }

    /** The arguments with the destination's defaults (it has none), or null when there are none. */
    public Bundle b(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
