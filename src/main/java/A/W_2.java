// The app's preference listener lambda (obfuscated name; kind 5: a child changes only while its parent switch is off).
package A;

import java.io.Serializable;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

public final class W_2 implements A2.q_2 {
    public final int kind;
    public final Object target;

    public W_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean b(Preference preference, Serializable newValue) {
        return !(target instanceof TwoStatePreference) || !((TwoStatePreference) target).z0;
    }
}
