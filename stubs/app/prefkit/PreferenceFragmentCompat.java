// Stand-in for androidx.preference.PreferenceFragmentCompat under the name its callers use: the same fragment as A2.z_2.
package app.prefkit;

public abstract class PreferenceFragmentCompat extends L3.b_2 {
}
