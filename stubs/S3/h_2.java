// Stand-in for kotlin.collections.builders.SetBuilder (obfuscated name; L the backing map, M the empty set).
package S3;

import java.util.LinkedHashMap;

public final class h_2 {
    public static final h_2 M = new h_2();
    public final Backing L = new Backing();

    /** Backing map: b() ends building, T is the size then. */
    public static final class Backing extends LinkedHashMap<Object, Boolean> {
        public int T;

        public void b() { T = size(); }
    }
}
