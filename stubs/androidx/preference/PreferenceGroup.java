// Stand-in for androidx.preference.PreferenceGroup: B0 the children in order, I removes one, getPreference(i) reads one.
package androidx.preference;

import java.util.ArrayList;
import java.util.List;

public class PreferenceGroup extends Preference {
    public final List<Preference> B0 = new ArrayList<>();

    public void addPreference(Preference preference) {
        B0.add(preference);
        preference.u0 = this;
    }

    /** removePreference */
    public boolean I(Preference preference) {
        boolean removed = B0.remove(preference);
        if (removed) preference.u0 = null;
        return removed;
    }

    public Preference getPreference(int index) {
        return B0.get(index);
    }

    /** findPreference: this group or a preference below it with the key. */
    public Preference find(CharSequence key) {
        if (key.toString().equals(this.key)) return this;
        for (Preference p : B0) {
            Preference found = p instanceof PreferenceGroup ? ((PreferenceGroup) p).find(key) : key.toString().equals(p.key) ? p : null;
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public void onAttached(PreferenceManager manager) {
        super.onAttached(manager);
        for (Preference p : B0) p.onAttached(manager);
    }
}
