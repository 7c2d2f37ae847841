// Stand-in for androidx.preference's OnPreferenceChangeListener under the name its callers use: the same listener as A2.q_2.
package app.prefkit;

import java.io.Serializable;

import androidx.preference.Preference;

public interface PrefChangeListener extends A2.q_2 {
    boolean onPreferenceChange(Preference preference, Serializable newValue);

    @Override
    default boolean b(Preference preference, Serializable newValue) {
        return onPreferenceChange(preference, newValue);
    }
}
