// Stand-in for Compose's ImageVector: the same class as d1.e_2.
package androidx.compose.ui.graphics.vector;

public class ImageVector extends d1.e_2 {
    public ImageVector(d1.e_2 built) {
        super(built.name, built.paths);
    }
}
