// Stand-in for CameraX's Futures helpers (obfuscated name).
package G;

public final class l_2 {
    /** nonCancellationPropagating */
    public static h3.a_2 f(h3.a_2 future) {
        return future;
    }

    /** immediateFuture */
    public static n_2 e(Object value) {
        return new n_2(0, value);
    }

    /** transformAsync */
    public static h3.a_2 j(h3.a_2 input, Object function, java.util.concurrent.Executor executor) {
        return input;
    }

    /** addCallback */
    public static void a(h3.a_2 future, Object callback, java.util.concurrent.Executor executor) {
    }
}
