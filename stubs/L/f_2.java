// Stand-in for CameraX's default surface processor (obfuscated name): e runs a task on its GL thread, a_3 its renderer.
package L;

public class f_2 {
    public final g_2 a_3 = new g_2();

    public void e(Runnable task, Object onFailure) {
        task.run();
    }
}
