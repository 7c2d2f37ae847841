package app.callbacks;

import app.camera.capture.CaptureSettingsSource;

/**
 * Skeleton of issue 6's class: the file names that the storage screen checks; the owner's version
 * replaces it.
 */
public final class Log {
    public static String formatPhotoName(CaptureSettingsSource s, String prefix, String time, int mask) {
        return FileNames.buildDisplayName(s, prefix, time, mask);
    }

    public static String formatFileName(CaptureSettingsSource s, String prefix, String time, int mask) {
        return FileNames.buildDisplayName(s, prefix, time, mask);
    }
}
