// Stand-in for Compose's CacheDrawScope (obfuscated name): L its size and layout direction, a keeps the draw block.
package U0;

public class c_2 {
    /** The draw parameters: f the size, and the layout direction. */
    public interface Params {
        long f();

        J1.k_2 getLayoutDirection();
    }

    public Params L;
    public C1.e_2 drawBlock;

    public Object a(C1.e_2 block) {
        drawBlock = block;
        return block;
    }
}
