// Stand-in for CameraX's init task (obfuscated name).
package A;

public class x_2 implements Runnable {
    public x_2(y cameraX, android.content.Context context, java.util.concurrent.Executor executor, int attempts, O1.i_2 completer, long startTime) {
    }

    @Override
    public void run() {
    }
}
