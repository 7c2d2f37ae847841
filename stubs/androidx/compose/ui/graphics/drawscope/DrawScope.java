// Stand-in for Compose's DrawScope: q is drawPath; drawing is a renderer's, so nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    static void q(DrawScope scope, androidx.compose.ui.graphics.Path path, X0.S_2 brush, float alpha, Object style, int mask) {
    }
}
