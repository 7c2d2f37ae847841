// Stand-in for androidx.preference's OnPreferenceClickListener (obfuscated name).
package A2;

import androidx.preference.Preference;

public interface r_2 {
    void c(Preference preference);
}
