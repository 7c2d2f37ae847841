package app.callbacks;

import android.content.Context;

import app.camera.capture.CaptureSettingsSource;
import app.camera.capture.ShootingOptionsSettings;

/**
 * The app's debug log, the file names of the storage screen, the folders of a profile, and the app's
 * one request queue.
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

    /** A profile whose storage is not set up has no folders to clear. */
    public static boolean isExcluded(ShootingOptionsSettings s) {
        return !s.isConfigured();
    }

    /** The folder the profile records into: its location and sub-folder. */
    public static String getPrimaryFolder(ShootingOptionsSettings s) {
        return FileNames.directoryPath(s);
    }

    /** The profile's second folder: the custom folder with its sub-folder. */
    public static String getSecondaryFolder(ShootingOptionsSettings s) {
        return FileNames.joinPaths(s.getLastSavedName(), s.getFilePrefix());
    }

    public static String formatPhotoName(CaptureSettingsSource s, String prefix, String time, int mask) {
        return FileNames.buildName(s, prefix, time, mask, s.getShortName(), s.getTemplateName());
    }

    public static String formatFileName(CaptureSettingsSource s, String prefix, String time, int mask) {
        return FileNames.buildDisplayName(s, prefix, time, mask);
    }
}
