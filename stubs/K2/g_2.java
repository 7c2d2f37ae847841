// Stand-in for androidx.sqlite's framework open helper (obfuscated name).
package K2;

public class g_2 implements J2.d_2 {
    public g_2(android.content.Context context, String name, E2.q_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    }
}
