// Stand-in for Guava's ListenableFuture (obfuscated name).
package h3;

public interface a_2 {
    boolean cancel(boolean mayInterruptIfRunning);
}
