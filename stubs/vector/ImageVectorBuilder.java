// Stand-in for Compose's ImageVector.Builder under another name: hands on to d1.d_2.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ImageVectorBuilder {
    private final d1.d_2 builder;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        builder = new d1.d_2(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        d1.d_2.a(builder.builder, pathData, fill);
    }

    public ImageVector build() {
        return new ImageVector(builder.b());
    }
}
