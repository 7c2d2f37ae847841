// Stand-in for CameraX's handler executor (obfuscated name): runs tasks on its handler's thread.
package F;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class e_2 implements Executor {
    final Handler handler;

    e_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
