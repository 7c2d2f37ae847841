// Stand-in for Compose foundation's OverscrollEffect: c applies a scroll.
package androidx.compose.foundation;

public interface OverscrollEffect {
    void c(long delta, int source, Object performScroll);
}
