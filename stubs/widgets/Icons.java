// Stand-in for Material3's Icon composable under another name: hands on to A0.i0_2.
package widgets;

public final class Icons {
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        A0.i0_2.a(imageVector, contentDescription, modifier, tint, (D0.p_2) composer, changed);
    }
}
