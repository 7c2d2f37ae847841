// Stand-in for CameraX's OpenGlRenderer: d its initialised flag, f its GL thread, n its render mode, m switches the mode.
package androidx.camera.core.processing;

public class OpenGlRenderer {
    public Object d = new java.util.concurrent.atomic.AtomicBoolean(true);
    public Object f = Thread.currentThread();
    public Object n = N.f_2.DEFAULT;
    public Object c;

    public void m(Object program) {
    }
}
