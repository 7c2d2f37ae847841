// Stand-in for CameraX's SurfaceRequest (obfuscated name): c its transformation, b provides a surface.
package A;

public class q0_2 {
    public final Flag c = new Flag();

    public void b(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultListener) {
    }

    public static class Flag {
        public boolean a() {
            return false;
        }
    }
}
