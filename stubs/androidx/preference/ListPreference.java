// Stand-in for androidx.preference.ListPreference: one value of a list kept in the store; a click offers the entries, and a choice asks the change listener before storing it.
package androidx.preference;

import android.app.AlertDialog;
import android.content.SharedPreferences;

import java.util.Arrays;

public class ListPreference extends Preference {
    public CharSequence[] entries = new CharSequence[0];
    public CharSequence[] entryValues = new CharSequence[0];
    public String value;

    public void setValue(String value) {
        this.value = value;
        SharedPreferences store = store();
        if (store != null) store.edit().putString(key, value).commit();
        changed();
    }

    @Override
    public void onAttached(PreferenceManager manager) {
        super.onAttached(manager);
        SharedPreferences store = store();
        value = store != null ? store.getString(key, defaultValue) : defaultValue;
    }

    public int indexOfValue(String v) {
        return Arrays.asList(entryValues).indexOf(v);
    }

    @Override
    public CharSequence getSummary() {
        int i = indexOfValue(value);
        return summary != null ? summary : i >= 0 ? entries[i] : value;
    }

    @Override
    protected void onClick() {
        new AlertDialog.Builder(L).setTitle(S)
                .setSingleChoiceItems(entries, indexOfValue(value), (d, which) -> {
                    d.dismiss();
                    String v = entryValues[which].toString();
                    if (callChangeListener(v)) setValue(v);
                }).show();
    }
}
