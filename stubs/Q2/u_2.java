// Stand-in for WorkManager's worker wrapper (obfuscated name): c the stop reason, -256 while none is set.
package Q2;

import java.util.concurrent.atomic.AtomicInteger;

public final class u_2 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
