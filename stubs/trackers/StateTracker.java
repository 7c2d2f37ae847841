// Stand-in for WorkManager's constraint tracker (a name the merged DispatchAction uses; no job reaches it): its listeners under a lock; tracking stops with the last one.
package trackers;

import java.util.LinkedHashSet;
import java.util.Set;

public class StateTracker {
    public final Object lock = new Object();
    public final Set<Object> listeners = new LinkedHashSet<>();
    public boolean tracking = true;

    public void stopTracking() {
        tracking = false;
    }
}
