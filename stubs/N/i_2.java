// Stand-in for CameraX's GL checks (obfuscated name): d checks a flag, c checks the thread.
package N;

public final class i_2 {
    public static void d(java.util.concurrent.atomic.AtomicBoolean flag, boolean expected) {
        if (flag.get() != expected) throw new IllegalStateException("Unexpected state");
    }

    public static void c(Thread thread) {
        if (Thread.currentThread() != thread) throw new IllegalStateException("Not on the GL thread");
    }
}
