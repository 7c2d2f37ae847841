// Stand-in for Compose's Outline.kt functions: l is drawOutline; drawing is a renderer's, so nothing is drawn.
package androidx.compose.ui.graphics;

public final class OutlineKt {
    public static void l(androidx.compose.ui.graphics.drawscope.DrawScope scope, Outline outline, long color) {
    }
}
