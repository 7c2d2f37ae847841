// Stand-in for Compose's BroadcastFrameClock: M its lock, O the frame awaiters, Q whether any wait.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class BroadcastFrameClock {
    public final Object M = new Object();
    public final ArrayList<Object> O = new ArrayList<>();
    public final AtomicInteger Q = new AtomicInteger();
}
