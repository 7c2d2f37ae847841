// Stand-in for Compose foundation's OverscrollEffect (obfuscated name): c applies a scroll.
package j0;

public interface h0_2 {
    void c(long delta, int source, Object performScroll);
}
