// Stand-in for a merged helper class (obfuscated name): D tells whether the folder of a path exists or can be made,
// M is Compose's stringResource, a packs a DpOffset, r deletes a folder with its contents, O throws IllegalArgumentException.
package a;

import java.io.File;

public final class a_2 {
    public static boolean D(String path) {
        File folder = new File(path).getParentFile();
        return folder != null && (folder.isDirectory() || folder.mkdirs());
    }

    /** deleteRecursively() of the folder: true when it is gone. */
    public static boolean r(String path) {
        return kotlin.io.FilesKt.deleteRecursively(new File(path));
    }

    /** throwIllegalArgumentException(message) */
    public static void O(String message) {
        throw new IllegalArgumentException(message);
    }

    public static String M(int id, D0.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
