// Stand-in for androidx.preference.TwoStatePreference: z0 is checked.
package androidx.preference;

public class TwoStatePreference extends Preference {
    public boolean z0;
}
