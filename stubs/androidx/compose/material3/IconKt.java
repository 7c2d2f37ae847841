// Stand-in for Material3's Icon composable: hands on to A0.i0_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        A0.i0_2.a(imageVector, contentDescription, modifier, tint, (D0.p_2) composer, changed);
    }
}
