// Stand-in for WorkManager's direct executor (obfuscated name).
package Q2;

public enum l_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
