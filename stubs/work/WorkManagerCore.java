// Stand-in for WorkManagerImpl under another name (a name the merged DispatchAction uses; no job reaches it): the same as R2.t_2.
package work;

public class WorkManagerCore extends R2.t_2 {
    public final androidx.work.impl.WorkDatabase workDatabase = d;
    public final java.util.List schedulers = f;
    public Object configuration;
}
