// Stand-in for kotlin.collections.MapsKt (obfuscated name): hands on to kotlin-stdlib.
package R3;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private static Pair[] pairs(Q3.h_2[] p) {
        Pair[] out = new Pair[p.length];
        for (int i = 0; i < p.length; i++) out[i] = new Pair(p[i].L, p[i].M);
        return out;
    }

    /** mapOf(vararg pairs) */
    public static Map g0(Q3.h_2[] p) { return MapsKt.mapOf(pairs(p)); }

    /** Map.getValue(key): throws when the key is missing */
    public static Object d0(Object key, Map map) { return MapsKt.getValue(map, key); }
}
