// Stand-in for CameraX camera2's no-op callback (obfuscated name).
package t;

public class f_2 implements Runnable {
    public f_2(int kind) {
    }

    @Override
    public void run() {
    }
}
