// Stand-in for a merged helper class (obfuscated name): D tells whether the folder of a path exists or can be made,
// M is Compose's stringResource, a packs a DpOffset.
package a;

import java.io.File;

public final class a_2 {
    public static boolean D(String path) {
        File folder = new File(path).getParentFile();
        return folder != null && (folder.isDirectory() || folder.mkdirs());
    }

    public static String M(int id, D0.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
