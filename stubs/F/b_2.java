// Stand-in for CameraX's direct executor (obfuscated name): runs each task on the calling thread.
package F;

public final class b_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
