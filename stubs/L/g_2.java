// Stand-in for CameraX's OpenGL renderer (obfuscated name): d its initialised flag, f its GL thread, n its render mode, m switches the mode.
package L;

public class g_2 {
    public Object d = new java.util.concurrent.atomic.AtomicBoolean(true);
    public Object f = Thread.currentThread();
    public Object n = N.f_2.DEFAULT;
    public Object c;

    public void m(Object program) {
    }
}
