package app.ui.dialog;

import android.text.InputType;
import android.widget.EditText;

import androidx.preference.Preference;

import app.prefs.BasePreferenceFragment;

import java.io.Serializable;

import com.valtazo.mhc.R;

/**
 * The dialog in which a protection password is entered. OK hands the text to the preference's
 * change listener and stores it trimmed when the listener accepts it.
 */
public final class ProtectionDialog {
    public final BasePreferenceFragment fragment;
    public final Preference preference;

    public ProtectionDialog(final BasePreferenceFragment fragment, final Preference preference) {
        this.fragment = fragment;
        this.preference = preference;
    }

    public void open() {
        final EditText field = new EditText(fragment.D());
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        final I0.m_2 builder = new I0.m_2(fragment.D());
        ((i.d_2) builder.c).e = preference.S;
        ((i.d_2) builder.c).p = field;
        builder.g(R.string.button_ok, (dialog, which) -> {
            final String text = field.getText().toString();
            if (preference.callChangeListener((Serializable) text)) {
                fragment.sharedPrefs.edit().putString(preference.key, text.trim()).commit();
            }
        });
        builder.f(R.string.button_cancel, null);
        builder.c().show();
    }
}
