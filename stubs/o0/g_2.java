// Stand-in for the lazy layout item content lambda (obfuscated name): drawing is a renderer's, so it draws nothing.
package o0;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final int index;
    public final Object key;
    public final h_2 itemProvider;

    public g_2(int index, Object key, h_2 itemProvider) {
        this.index = index;
        this.key = key;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return null; }
}
