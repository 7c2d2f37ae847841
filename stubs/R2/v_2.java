// Stand-in for merged kotlin-stdlib helpers (obfuscated name): hands on to kotlin-stdlib.
package R2;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class v_2 {
    /** toMap() */
    public static Map c0(Map map) { return MapsKt.toMap(map); }

    /** Continuation.intercepted() */
    public static Continuation O(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }
}
