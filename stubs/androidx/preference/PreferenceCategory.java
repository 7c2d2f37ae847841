// Stand-in for androidx.preference.PreferenceCategory: a titled group of a screen.
package androidx.preference;

public class PreferenceCategory extends PreferenceGroup {
}
