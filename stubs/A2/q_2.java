// Stand-in for androidx.preference's OnPreferenceChangeListener (obfuscated name).
package A2;

import java.io.Serializable;

import androidx.preference.Preference;

public interface q_2 {
    boolean b(Preference preference, Serializable newValue);
}
