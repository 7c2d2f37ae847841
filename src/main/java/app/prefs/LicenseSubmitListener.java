package app.prefs;

import android.content.DialogInterface;
import android.widget.TextView;

import app.ui.dialog.OtpProgressDialog;

import com.valtazo.mhc.preferences.LicenseFragment;

import kotlin.jvm.internal.Ref;

/**
 * The activation dialog's submit button: starts the activation by e-mail with the entered e-mail
 * and, as its key, the activation code field.
 */
public final class LicenseSubmitListener implements DialogInterface.OnClickListener {
    public final LicenseFragment fragment;
    public final Ref.ObjectRef userName;
    public final Ref.ObjectRef email;
    public final Ref.ObjectRef activationCode;

    public LicenseSubmitListener(final LicenseFragment fragment, final Ref.ObjectRef userName, final Ref.ObjectRef email, final Ref.ObjectRef activationCode) {
        this.fragment = fragment;
        this.userName = userName;
        this.email = email;
        this.activationCode = activationCode;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        final String address = ((TextView) email.element).getText().toString().trim();
        final String key = ((TextView) activationCode.element).getText().toString().trim();
        new OtpProgressDialog(fragment.D(), address, key).show();
    }
}
