// Stand-in for navigation's NavGraphBuilder (obfuscated name; f the navigators, h the destinations built).
package y2;

import java.util.ArrayList;
import java.util.HashMap;

public class v_2 {
    public final Navigators f = new Navigators();
    public final ArrayList<s_2> h = new ArrayList<>();

    /** The navigators by name: b(name) gives the one registered under it. */
    public static final class Navigators extends HashMap<String, Object> {
        public Object b(String name) { return get(name); }
    }
}
