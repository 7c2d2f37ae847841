// Stand-in for merged helpers (obfuscated name): c0 hands on to kotlin-stdlib's toMap; a makes a kotlinx channel, p is
// Compose's velocity tracking (nothing is tracked here).
package R2;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class v_2 {
    /** toMap() */
    public static Map c0(Map map) { return MapsKt.toMap(map); }

    /** Channel(capacity) with its defaults. */
    public static q4.u_2 a(int capacity, int onBufferOverflow, int mask) {
        return new q4.u_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** Compose's addPointerInputChange(tracker, change): nothing is tracked here. */
    public static void p(M3.d_2 tracker, i1.r_2 change) {
    }
}
