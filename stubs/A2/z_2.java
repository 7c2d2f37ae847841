// Stand-in for androidx.preference.PreferenceFragmentCompat (obfuscated name): J finds a preference by key, D is the context.
package A2;

import android.content.Context;

import androidx.preference.Preference;

public abstract class z_2 {
    public abstract Preference J(CharSequence key);

    public abstract Context D();
}
