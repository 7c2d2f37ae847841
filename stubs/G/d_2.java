// Stand-in for CameraX's FutureChain (obfuscated name): b wraps a future.
package G;

public class d_2 implements h3.a_2 {
    public final h3.a_2 future;

    public d_2(h3.a_2 future) {
        this.future = future;
    }

    public static d_2 b(h3.a_2 future) {
        return new d_2(future);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
}
