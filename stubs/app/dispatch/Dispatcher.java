// Stand-in for the library's dispatcher (renamed): posts a task to the main thread.
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

public final class Dispatcher {
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
