package app.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * The storage locations and numbers of app.files.FileUtils under the names the settings code uses.
 */
public final class FileUtils {
    /** The default storage location. */
    public static String initStorageLocations(final Context context) {
        return app.files.FileUtils.getPrimaryStorage(context);
    }

    /** The default custom folder. */
    public static String getDefaultDirectory(final Context context) {
        return app.files.FileUtils.getLastSavedName(context);
    }

    public static long readInteger(final Resources resources, final int id) {
        return app.files.FileUtils.getLong(resources, id);
    }
}
