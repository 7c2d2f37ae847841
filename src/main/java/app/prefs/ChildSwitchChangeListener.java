// The app's preference listener lambda ( kind 5: a child changes only while its parent switch is off).
package app.prefs;

import java.io.Serializable;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

public final class ChildSwitchChangeListener implements A2.q_2 {
    public final int kind;
    public final Object target;

    public ChildSwitchChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean b(Preference preference, Serializable newValue) {
        return !(target instanceof TwoStatePreference) || !((TwoStatePreference) target).z0;
    }
}
