// Stand-in for Volley's RequestQueue: each request is sent on a thread of its own and its answer or failure is handed to its listeners on the main thread.
package e3;

import android.os.Handler;
import android.os.Looper;

public final class RequestQueue {
    /** add(request) */
    public g_2 a(g_2 request) {
        new Thread(() -> {
            Listener listener;
            Object answer;
            try {
                answer = request.send();
                listener = request.listener;
            } catch (Exception e) {
                answer = e;
                listener = request.errorListener;
            }
            Listener to = listener;
            Object result = answer;
            new Handler(Looper.getMainLooper()).post(() -> to.a(result));
        }, "request").start();
        return request;
    }
}
