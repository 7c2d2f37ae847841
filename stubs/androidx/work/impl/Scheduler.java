// Stand-in for WorkManager's Scheduler: a cancels a work.
package androidx.work.impl;

public interface Scheduler {
    void a(String id);
}
