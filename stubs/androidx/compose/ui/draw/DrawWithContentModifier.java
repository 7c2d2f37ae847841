// Stand-in for Compose's DrawWithContentModifier, the draw-with-content node: i0 its draw block.
package androidx.compose.ui.draw;

public class DrawWithContentModifier {
    public C1.e_2 i0;
}
