// Stand-in for Compose's BroadcastFrameClock (obfuscated name): M its lock, O the frame awaiters, Q whether any wait.
package D0;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    public final Object M = new Object();
    public final ArrayList<Object> O = new ArrayList<>();
    public final AtomicInteger Q = new AtomicInteger();
}
