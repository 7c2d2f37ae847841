package app.files;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Storage locations a profile can save to, and numbers kept as string resources.
 */
public final class FileUtils {
    /** The value a profile's location holds when its own folder (the custom path) is used. */
    public static final String CUSTOM_LOCATION = "custom";

    public static String getPrivateLocation(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        return (dir != null ? dir : context.getFilesDir()).getPath();
    }

    public static String getPublicLocation(Context context) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getPath();
    }

    public static String getCustomLocation(Context context) {
        return CUSTOM_LOCATION;
    }

    /** The default location: the app's own folder, which needs no permission. */
    public static String getPrimaryStorage(Context context) {
        return getPrivateLocation(context);
    }

    /** The app's own folders on every storage volume. */
    public static List<String> getPrivateLocations(Context context) {
        ArrayList<String> folders = new ArrayList<>();
        for (File dir : context.getExternalFilesDirs(Environment.DIRECTORY_MOVIES)) {
            if (dir != null) folders.add(dir.getPath());
        }
        return folders;
    }

    /** The default custom folder. */
    public static String getLastSavedName(Context context) {
        return getPublicLocation(context);
    }

    public static long getLong(Resources resources, int id) {
        return Long.parseLong(resources.getString(id).trim());
    }
}
