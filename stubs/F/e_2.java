// Stand-in for CameraX's sequential executor (obfuscated name): runs each task on the calling thread.
package F;

public class e_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
