// Stand-in for androidx.preference.TwoStatePreference: z0 is checked, E sets it; a click asks the change listener and stores the new state.
package androidx.preference;

import android.content.SharedPreferences;

public class TwoStatePreference extends Preference {
    public boolean z0;

    /** setChecked */
    public void E(boolean checked) {
        z0 = checked;
        SharedPreferences store = store();
        if (store != null) store.edit().putBoolean(key, checked).commit();
        changed();
    }

    @Override
    public void onAttached(PreferenceManager manager) {
        super.onAttached(manager);
        SharedPreferences store = store();
        if (store != null) z0 = store.getBoolean(key, Boolean.parseBoolean(defaultValue));
    }

    @Override
    protected void onClick() {
        if (callChangeListener(!z0)) E(!z0);
    }

    @Override
    public String toString() {
        return super.toString() + (z0 ? " [on]" : " [off]");
    }
}
