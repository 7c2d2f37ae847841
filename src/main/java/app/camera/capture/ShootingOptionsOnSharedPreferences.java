package app.camera.capture;

import android.content.Context;

import app.constants.EncryptedPreferences;
import app.util.AppContainer;
import app.util.PreferenceEditor;

/**
 * Capture settings together with the preference store they are kept in: the app-wide store for
 * ThemeManager, a profile's own store for a profile.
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
}
