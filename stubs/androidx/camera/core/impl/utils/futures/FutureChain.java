// Stand-in for CameraX's FutureChain: b wraps a future.
package androidx.camera.core.impl.utils.futures;

public class FutureChain implements h3.a_2 {
    public final h3.a_2 future;

    public FutureChain(h3.a_2 future) {
        this.future = future;
    }

    public static FutureChain b(h3.a_2 future) {
        return new FutureChain(future);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }
}
