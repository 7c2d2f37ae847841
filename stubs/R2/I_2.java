// Stand-in for WorkManager's WorkerWrapper (obfuscated name): the work stopped by the processor.
package R2;

public final class I_2 {
    public final String id;
    public int stopReason = -1;

    public I_2(String id) { this.id = id; }
}
