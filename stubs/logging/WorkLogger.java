// Stand-in for WorkManager's Logger (a name the merged DispatchAction uses; no job reaches it).
package logging;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }
}
