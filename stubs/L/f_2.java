// Stand-in for CameraX's default surface processor (obfuscated name): e runs a task on its GL thread, a_3 its renderer.
package L;

import androidx.camera.core.processing.OpenGlRenderer;

public class f_2 {
    public final OpenGlRenderer a_3 = new OpenGlRenderer();

    public void e(Runnable task, Object onFailure) {
        task.run();
    }
}
