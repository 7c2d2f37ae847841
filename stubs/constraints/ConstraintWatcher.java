// Stand-in for WorkManager's constraint controller (a name the merged DispatchAction uses; no job reaches it).
package constraints;

public class ConstraintWatcher {
    public final trackers.StateTracker tracker = new trackers.StateTracker();
}
