// Stand-in for CameraX's executors and CallbackToFutureAdapter.getFuture (obfuscated name; L() is the main-thread executor, v() the direct one, z resolves a future; h packs a Compose Velocity).
package F;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    /** Compose's Velocity(x, y): x in the high 32 bits. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static e_2 L() {
        return new e_2(new Handler(Looper.getMainLooper()));
    }

    public static b_2 v() {
        return new b_2();
    }

    public static h3.a_2 z(O1.j_2 resolver) {
        O1.l_2 future = new O1.l_2();
        resolver.d(new O1.i_2());
        return future;
    }
}
