package app.callbacks;

import android.os.Build;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.camera.capture.CaptureSettingsSource;
import app.constants.PrefKeys;
import app.files.FileUtils;
import app.util.AppUtils;

/**
 * Folders, file names and paths of the recordings that one set of capture settings makes.
 */
public final class FileNames {
    private static final String ILLEGAL = "/\\:*?\"<>|";

    /** A file name, from the settings' file name prefix and date pattern (see buildName). */
    public static String buildDisplayName(CaptureSettingsSource s, String prefix, String time, int mask) {
        return buildName(s, prefix, time, mask, s.getDefaultPrefix(), s.getDefaultTemplate());
    }

    /**
     * prefix + "_" + time + suffix + "." + extension. Bit 1 of mask takes namePrefix for prefix,
     * bit 2 the current time in datePattern for time.
     */
    public static String buildName(CaptureSettingsSource s, String prefix, String time, int mask, String namePrefix, String datePattern) {
        if ((mask & 1) != 0) prefix = namePrefix;
        if ((mask & 2) != 0) time = new SimpleDateFormat(datePattern, Locale.ROOT).format(new Date());
        return prefix + "_" + time + s.getSuffixName() + "." + s.getExtensionName();
    }

    public static String joinPaths(String parent, String child) {
        return new File(parent, child).getPath();
    }

    /** The location (the custom folder when the custom location is chosen) and the sub-folder. */
    public static String directoryPath(CaptureSettingsSource s) {
        String location = s.getSaveFolder();
        if (location.equals(FileUtils.getCustomLocation(s.getContext()))) {
            location = s.getLastSavedName();
        }
        return joinPaths(location, s.getFilePrefix());
    }

    /** From Android 10 on, the public location is written through the media store's relative path. */
    public static boolean usesRelativePath(CaptureSettingsSource s) {
        return Build.VERSION.SDK_INT >= 29 && s.getSaveFolder().equals(FileUtils.getPublicLocation(s.getContext()));
    }

    public static String outputPath(CaptureSettingsSource s) {
        return usesRelativePath(s) ? PrefKeys.RELATIVE_PATH + "/" + s.getTempFolder() : directoryPath(s);
    }

    public static boolean isValidFileName(CaptureSettingsSource s) {
        String name = buildDisplayName(s, null, null, 3);
        for (char c : name.toCharArray()) {
            if (ILLEGAL.indexOf(c) >= 0) return false;
        }
        return true;
    }

    public static boolean isConfigured(CaptureSettingsSource s) {
        return !s.getSaveFolder().isEmpty() && isValidFileName(s);
    }

    /** The id of the camera that the settings' camera index picks, or "" when there is none. */
    public static String describe(CaptureSettingsSource s) {
        String[] ids = AppUtils.cameraIds(s.getContext());
        int index = s.getCountdown();
        return index >= 0 && index < ids.length ? ids[index] : "";
    }
}
