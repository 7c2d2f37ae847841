// Stand-in for WorkManager's constraint listener (a name the merged DispatchAction uses; no job reaches it).
package constraints;

public interface ConstraintListener {
}
