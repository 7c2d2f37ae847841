// Stand-in for WorkManager's Logger.get (obfuscated name).
package Q2;

public final class v_2 {
    public static Object c() { return null; }
}
