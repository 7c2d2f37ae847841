// Stand-in for WorkManager's cancellation listener (obfuscated name).
package Q2;

public class o_2 implements Runnable {
    public final java.util.concurrent.atomic.AtomicBoolean cancelled;

    public o_2(java.util.concurrent.atomic.AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
