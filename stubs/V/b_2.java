// Stand-in for androidx.core's ContextCompat op-package helper (obfuscated name).
package V;

import android.content.Context;

public final class b_2 {
    public static String b(Context context) { return context.getOpPackageName(); }
}
