// Stand-in for androidx.preference.EditTextPreference: a text kept in the store; a click opens a dialog with the text, and OK asks the change listener before storing it.
package androidx.preference;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

public class EditTextPreference extends Preference {
    public String text;

    public void setText(String text) {
        this.text = text;
        SharedPreferences store = store();
        if (store != null) store.edit().putString(key, text).commit();
        changed();
    }

    @Override
    public void onAttached(PreferenceManager manager) {
        super.onAttached(manager);
        SharedPreferences store = store();
        text = store != null ? store.getString(key, defaultValue) : defaultValue;
    }

    @Override
    public CharSequence getSummary() {
        return summary != null ? summary : text;
    }

    @Override
    protected void onClick() {
        EditText field = new EditText(L);
        field.setText(text);
        new AlertDialog.Builder(L).setTitle(S).setView(field)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    String value = field.getText().toString();
                    if (callChangeListener(value)) setText(value);
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }
}
