// Stand-in for WorkManager's Processor interrupt helper (obfuscated name): d records why the work was stopped.
package R2;

public final class g_2 {
    public static void d(I_2 wrapper, int reason) {
        if (wrapper != null) wrapper.stopReason = reason;
    }
}
