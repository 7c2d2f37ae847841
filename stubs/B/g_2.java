// Stand-in for androidx.core's API 34 context helpers (obfuscated name): device id and device context.
package B;

import android.content.Context;

public final class g_2 {
    public static int g(Context context) { return context.getDeviceId(); }

    public static Context a(Context context, int deviceId) { return context.createDeviceContext(deviceId); }
}
