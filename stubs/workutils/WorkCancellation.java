// Stand-in for WorkManager's cancel-by-id step (a name the merged DispatchAction uses; no job reaches it): hands on to AppUtils.cancelWork.
package workutils;

public final class WorkCancellation {
    public static void cancel(work.WorkManagerCore workManager, String id) {
        app.util.AppUtils.cancelWork(workManager, id);
    }
}
