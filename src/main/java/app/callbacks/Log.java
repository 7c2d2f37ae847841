package app.callbacks;

import app.camera.capture.CaptureSettingsSource;

/**
 * Skeleton of the issue-6 class: only the members SwitchConsumer and the storage screen call; the
 * owner's version wins.
 */
public final class Log {
    public static void debug(String message) {
        android.util.Log.d("mhc", message);
    }

    public static String formatPhotoName(CaptureSettingsSource s, String prefix, String time, int mask) {
        return FileNames.buildDisplayName(s, prefix, time, mask);
    }

    public static String formatFileName(CaptureSettingsSource s, String prefix, String time, int mask) {
        return FileNames.buildDisplayName(s, prefix, time, mask);
    }
}
