package app.callbacks;

/**
 * Skeleton of the issue-6 class: only the member SwitchConsumer calls; the owner's version wins.
 */
public final class Log {
    public static void debug(String message) {
        android.util.Log.d("mhc", message);
    }
}
