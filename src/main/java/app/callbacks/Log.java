package app.callbacks;

import android.content.Context;

import app.camera.capture.CaptureSettingsSource;

/**
 * The app's debug log, the file names of the storage screen, and the app's one request queue.
 */
public final class Log {
    private static e3.RequestQueue queue;

    /** The request queue, made on first use and kept for the whole process. */
    public static synchronized e3.RequestQueue requestQueue(Context context) {
        if (queue == null) {
            queue = new e3.RequestQueue();
        }
        return queue;
    }

    public static void debug(String message) {
        android.util.Log.d("mhc", message);
    }

    public static String formatPhotoName(CaptureSettingsSource s, String prefix, String time, int mask) {
        return FileNames.buildName(s, prefix, time, mask, s.getShortName(), s.getTemplateName());
    }

    public static String formatFileName(CaptureSettingsSource s, String prefix, String time, int mask) {
        return FileNames.buildDisplayName(s, prefix, time, mask);
    }
}
