// Stand-in for androidx.preference.PreferenceFragmentCompat: the same fragment as A2.z_2.
package androidx.preference;

public abstract class PreferenceFragmentCompat extends L3.b_2 {
}
