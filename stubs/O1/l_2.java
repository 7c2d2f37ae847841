// Stand-in for concurrent-futures' SafeFuture (obfuscated name): M its delegate.
package O1;

public class l_2 implements h3.a_2 {
    public final l_2 M = this;

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
