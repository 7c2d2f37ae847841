// Stand-in for WorkManager's ListenableWorker: the base of a worker and its Result type.
package androidx.work;

public abstract class ListenableWorker {
    public abstract static class Result {
    }
}
