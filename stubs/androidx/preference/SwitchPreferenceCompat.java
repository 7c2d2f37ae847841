// Stand-in for androidx.preference.SwitchPreferenceCompat: a two-state entry shown with a switch.
package androidx.preference;

public class SwitchPreferenceCompat extends TwoStatePreference {
}
