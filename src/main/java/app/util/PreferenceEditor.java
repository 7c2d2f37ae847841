package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * An editor on one preference store whose keys are string resources of the context.
 */
public final class PreferenceEditor {
    public final Context context;
    public final SharedPreferences.Editor editor;

    public PreferenceEditor(Context context, SharedPreferences prefs) {
        this.context = context;
        this.editor = prefs.edit();
    }

    public final void putString(String value, int keyRes) {
        editor.putString(context.getResources().getString(keyRes), value);
    }

    public final void putString(String key, String value) {
        editor.putString(key, value);
    }

    public final void putInt(int keyRes, int value) {
        editor.putInt(context.getResources().getString(keyRes), value);
    }

    public final void putBoolean(int keyRes, boolean value) {
        editor.putBoolean(context.getResources().getString(keyRes), value);
    }

    public final void save() {
        editor.commit();
    }

    public final void apply() {
        save();
    }
}
