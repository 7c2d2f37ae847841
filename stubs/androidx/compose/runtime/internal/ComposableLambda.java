// Stand-in for Compose's ComposableLambda, which the toolbar's holders use: the same class as L0.a_2.
package androidx.compose.runtime.internal;

public class ComposableLambda extends L0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
