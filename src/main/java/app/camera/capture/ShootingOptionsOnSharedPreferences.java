package app.camera.capture;

import android.content.Context;

import app.constants.EncryptedPreferences;
import app.util.AppContainer;
import app.util.PreferenceEditor;

import com.valtazo.mhc.R;

/**
 * Capture settings together with the preference store they are kept in: the app-wide store for
 * ThemeManager, a profile's own store for a profile. The options that the settings screens write
 * are read from this store, with the resource values as defaults.
 */
public class ShootingOptionsOnSharedPreferences extends DefaultCaptureSettings {
    public final AppContainer appContainer;
    public final PreferenceEditor preferenceEditor;
    public final EncryptedPreferences preferences;

    public ShootingOptionsOnSharedPreferences(Context context, AppContainer appContainer) {
        super(context);
        this.appContainer = appContainer;
        this.preferenceEditor = appContainer.editor;
        this.preferences = appContainer.prefs;
    }

    public final boolean getBoolean(int keyRes, int defaultRes) {
        return appContainer.getBooleanValue(keyRes, defaultRes);
    }

    public final String getString(int keyRes, int defaultRes) {
        return appContainer.getStringValue(keyRes, defaultRes);
    }

    public final String getString(String key, String defaultValue) {
        return appContainer.getString(key, defaultValue);
    }

    @Override
    public boolean hasSound() {
        return getBoolean(R.string.key_profile_sound, R.bool.default_capture_sound);
    }

    @Override
    public String getSaveFolder() {
        return appContainer.getString(saveFolder, R.string.key_profile_storage_location);
    }

    /** The custom folder. */
    @Override
    public String getLastSavedName() {
        return appContainer.getString(lastSavedName, R.string.key_profile_custom_location);
    }

    /** The sub-folder. */
    @Override
    public String getFilePrefix() {
        return appContainer.getString(filePrefix, R.string.key_profile_file_prefix);
    }

    @Override
    public boolean isMirrorEnabled() {
        return getBoolean(R.string.key_mirror_enabled, R.bool.default_capture_mirror);
    }

    /** The camera index, which the Advanced screen's camera row moves on. */
    @Override
    public int getCountdown() {
        return preferences.getInt(context.getString(R.string.key_camera), countdown);
    }

    @Override
    public void setCountdown(int countdown) {
        preferenceEditor.putInt(R.string.key_camera, countdown);
        preferenceEditor.save();
    }

    // The folders and name parts that the storage screen's rows store.
    @Override
    public String getTempFolder() {
        return getString(R.string.key_profile_shared_folder, R.string.default_capture_temp_folder);
    }

    @Override
    public String getDefaultPrefix() {
        return getString(R.string.key_profile_file_name_prefix, R.string.default_capture_prefix);
    }

    @Override
    public String getDefaultTemplate() {
        return getString(R.string.key_profile_file_name_suffix, R.string.default_capture_template);
    }

    @Override
    public String getPhotoPrefix() {
        return getString(R.string.key_profile_photo_folder, R.string.default_capture_photo_prefix);
    }

    @Override
    public String getShortName() {
        return getString(R.string.key_profile_photo_name_prefix, R.string.default_capture_short_name);
    }

    @Override
    public String getTemplateName() {
        return getString(R.string.key_profile_photo_name_suffix, R.string.default_capture_template_name);
    }
}
