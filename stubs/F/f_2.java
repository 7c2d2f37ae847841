// Stand-in for CameraX's executors (obfuscated name; L() is the main-thread executor).
package F;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    public static e_2 L() {
        return new e_2(new Handler(Looper.getMainLooper()));
    }
}
