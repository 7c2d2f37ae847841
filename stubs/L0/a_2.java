// Stand-in for Compose's ComposableLambda (obfuscated name): invoking it runs its block.
package L0;

import kotlin.jvm.functions.Function2;

public class a_2 implements Function2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public a_2(int key, Object block, boolean tracked) {
        this(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed) of a four-argument block. */
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed) of a three-argument block, such as a row's content. */
    public Object h(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }
}
