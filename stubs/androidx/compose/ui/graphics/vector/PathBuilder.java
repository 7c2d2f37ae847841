// Stand-in for Compose's PathBuilder: the same builder as C.z0_2, nodes being its L.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder extends C.z0_2 {
    public final ArrayList nodes = L;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) { p(x, y); }

    public void lineTo(float x, float y) { n(x, y); }

    public void lineToRelative(float dx, float dy) { o(dx, dy); }

    public void horizontalLineToRelative(float dx) { m(dx); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i(dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { q(dx2, dy2, dx3, dy3); }

    public void close() { g(); }
}
