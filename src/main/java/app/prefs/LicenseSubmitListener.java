package app.prefs;

import android.content.DialogInterface;
import android.widget.TextView;

import app.ui.dialog.OtpProgressDialog;

import com.valtazo.mhc.preferences.LicenseFragment;

/**
 * The activation dialog's submit button: starts the activation by e-mail with the entered e-mail
 * and, as its key, the activation code field.
 */
public final class LicenseSubmitListener implements DialogInterface.OnClickListener {
    public final LicenseFragment fragment;
    public final e4.u_2 userName;
    public final e4.u_2 email;
    public final e4.u_2 activationCode;

    public LicenseSubmitListener(final LicenseFragment fragment, final e4.u_2 userName, final e4.u_2 email, final e4.u_2 activationCode) {
        this.fragment = fragment;
        this.userName = userName;
        this.email = email;
        this.activationCode = activationCode;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        final String address = ((TextView) email.L).getText().toString().trim();
        final String key = ((TextView) activationCode.L).getText().toString().trim();
        new OtpProgressDialog(fragment.D(), address, key).show();
    }
}
