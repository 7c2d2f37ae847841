/*
 * Adapts the pF field to the SharedPreferences interface. Every method passes its arguments
 * straight to pF and returns pF's result unchanged, so reads, edits and listener registration all
 * act on that one object. EncryptedPrefsManager.getPreferences creates the instance and sets pF
 * before handing it out.
 */
package app.constants;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class EncryptedPreferences implements SharedPreferences {
    /**
     * Assigned after construction by EncryptedPrefsManager. Until it is set, any call on this
     * object throws NullPointerException.
     */
    public I2.b_2 pF;

    @Override
    public final boolean contains(String key) {
        return pF.contains(key);
    }

    @Override
    public final SharedPreferences.Editor edit() {
        // The editor comes from pF, so writes made through it do not pass through this wrapper.
        return pF.edit();
    }

    @Override
    public final Map getAll() {
        return pF.getAll();
    }

    @Override
    public final boolean getBoolean(String key, boolean value) {
        return pF.getBoolean(key, value);
    }

    @Override
    public final float getFloat(String key, float value) {
        return pF.getFloat(key, value);
    }

    @Override
    public final int getInt(String key, int value) {
        return pF.getInt(key, value);
    }

    @Override
    public final long getLong(String key, long value) {
        return pF.getLong(key, value);
    }

    @Override
    public final String getString(String key, String value) {
        return pF.getString(key, value);
    }

    @Override
    public final Set getStringSet(String key, Set value) {
        return pF.getStringSet(key, value);
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        pF.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        pF.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
