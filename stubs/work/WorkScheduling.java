// Stand-in for WorkManager's Schedulers.schedule (a name the merged DispatchAction uses; no job reaches it): the schedulers stand-in runs nothing, so nothing is scheduled.
package work;

public final class WorkScheduling {
    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
    }
}
