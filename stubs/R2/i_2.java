// Stand-in for WorkManager's Scheduler (obfuscated name): a cancels a work.
package R2;

public interface i_2 {
    void a(String id);
}
