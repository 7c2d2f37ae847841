// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name): a draws the content.
package o1;

public interface F_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    void a();
}
