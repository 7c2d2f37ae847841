// Stand-in for androidx.core's API 30 context helpers (obfuscated name): attribution tag and attribution context.
package E;

import android.content.Context;

public final class g_2 {
    public static String c(Context context) { return context.getAttributionTag(); }

    public static Context a(Context context, String tag) { return context.createAttributionContext(tag); }
}
