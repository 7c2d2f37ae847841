// Stand-in for Compose's CacheDrawScope: L its size and layout direction, a keeps the draw block.
package androidx.compose.ui.draw;

public class CacheDrawScope {
    /** The draw parameters: f the size, and the layout direction. */
    public interface Params {
        long f();

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }

    public Params L;
    public C1.e_2 drawBlock;

    public Object a(C1.e_2 block) {
        drawBlock = block;
        return block;
    }
}
