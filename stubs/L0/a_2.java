// Stand-in for Compose's ComposableLambda (obfuscated name): invoking it runs its block.
package L0;

public class a_2 implements d4.e_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((d4.e_2) block).i(composer, changed);
    }
}
