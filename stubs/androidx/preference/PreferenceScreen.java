// Stand-in for androidx.preference.PreferenceScreen: the root group of a screen.
package androidx.preference;

public class PreferenceScreen extends PreferenceGroup {
}
