// Stand-in for Compose's SolidColor brush: the same class as X0.S_2.
package androidx.compose.ui.graphics;

public class SolidColor extends X0.S_2 {
    public SolidColor(long color) {
        super(color);
    }
}
