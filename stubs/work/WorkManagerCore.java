// Stand-in for WorkManagerImpl under another name (a name the merged DispatchAction uses; no job reaches it): the same as androidx.work.impl.WorkManagerImpl.
package work;

public class WorkManagerCore extends androidx.work.impl.WorkManagerImpl {
    public final androidx.work.impl.WorkDatabase workDatabase = d;
    public final java.util.List schedulers = f;
    public Object configuration;
}
