package app.util;

import android.content.Context;

import app.constants.EncryptedPreferences;
import app.prefs.PrefEntry;
import app.settings.ToggleItem;

/**
 * One preference store (an encrypted preference file) read and written by string-resource keys,
 * with defaults taken from resources.
 */
public final class AppContainer {
    public final Context context;
    public final EncryptedPreferences prefs;
    public final PreferenceEditor editor;

    public AppContainer(Context context, EncryptedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
        this.editor = new PreferenceEditor(context, prefs);
    }

    private String key(int keyRes) {
        return context.getResources().getString(keyRes);
    }

    public final String getStringValue(int keyRes, int defaultRes) {
        return prefs.getString(key(keyRes), key(defaultRes));
    }

    public final boolean getBooleanValue(int keyRes, int defaultRes) {
        return prefs.getBoolean(key(keyRes), context.getResources().getBoolean(defaultRes));
    }

    public final boolean getBoolean(int keyRes, boolean defaultValue) {
        return prefs.getBoolean(key(keyRes), defaultValue);
    }

    public final String getString(String defaultValue, int keyRes) {
        return prefs.getString(key(keyRes), defaultValue);
    }

    public final String getString(int keyRes, int defaultRes) {
        return getStringValue(keyRes, defaultRes);
    }

    public final String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public final ToggleItem createToggle(int keyRes, boolean defaultValue) {
        return new ToggleItem(this, key(keyRes), defaultValue);
    }

    public final ToggleItem createKeyedToggle(String key, int defaultRes) {
        return new ToggleItem(this, key, key(defaultRes));
    }

    public final PrefEntry bindBoolean(int keyRes, boolean defaultValue) {
        return new PrefEntry(this, key(keyRes), defaultValue);
    }

    public final PrefEntry bindString(String defaultValue, int keyRes) {
        return new PrefEntry(this, key(keyRes), defaultValue);
    }
}
