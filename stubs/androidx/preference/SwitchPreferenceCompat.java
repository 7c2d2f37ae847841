// Stand-in for androidx.preference.SwitchPreferenceCompat.
package androidx.preference;

public class SwitchPreferenceCompat extends TwoStatePreference {
}
