package app.prefs;

import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.widget.TextView;

import com.valtazo.mhc.preferences.LicenseFragment;

import kotlin.jvm.internal.Ref;

/**
 * Watches one field of the activation dialog (index 0, 1, 2: user name, e-mail, activation code)
 * and turns the submit button on only while the name is filled and the e-mail is an address.
 */
public final class LicenseTextWatcher implements TextWatcher {
    public final LicenseFragment fragment;
    public final i.g_2 dialog;
    public final Ref.ObjectRef userName;
    public final Ref.ObjectRef email;
    public final Ref.ObjectRef activationCode;
    public final int index;

    public LicenseTextWatcher(final LicenseFragment fragment, final i.g_2 dialog, final Ref.ObjectRef userName, final Ref.ObjectRef email, final Ref.ObjectRef activationCode, final int index) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.userName = userName;
        this.email = email;
        this.activationCode = activationCode;
        this.index = index;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
    }

    @Override
    public void afterTextChanged(final Editable s) {
        final String name = ((TextView) userName.element).getText().toString().trim();
        final String address = ((TextView) email.element).getText().toString().trim();
        dialog.a(DialogInterface.BUTTON_POSITIVE).setEnabled(!name.isEmpty() && Patterns.EMAIL_ADDRESS.matcher(address).matches());
    }
}
