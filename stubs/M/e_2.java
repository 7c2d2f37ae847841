// Stand-in for CameraX's dual surface processor (obfuscated name): e runs a task on its GL thread.
package M;

public class e_2 {
    public void e(Runnable task, Object onFailure) {
        task.run();
    }
}
