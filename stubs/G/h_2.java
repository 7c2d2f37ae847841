// Stand-in for CameraX's timeout resolver (obfuscated name): completes with the future or fails after the timeout.
package G;

public class h_2 implements O1.j_2 {
    public final Object future;
    public final java.util.concurrent.Executor executor;
    public final long timeoutMillis;

    public h_2(Object future, java.util.concurrent.Executor executor, long timeoutMillis, int kind) {
        this.future = future;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object d(O1.i_2 completer) {
        completer.b(future);
        return "timeout";
    }
}
