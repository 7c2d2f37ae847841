// Stand-in for CameraX's kind-selected camera tasks (runs nothing here).
package app.callbacks;

public class CameraTaskRunnable implements Runnable {
    public CameraTaskRunnable(int kind, Object target, Object argument) {
    }

    @Override
    public void run() {
    }
}
