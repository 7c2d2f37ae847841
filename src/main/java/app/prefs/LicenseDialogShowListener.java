package app.prefs;

import android.content.DialogInterface;

/**
 * Keeps the activation dialog's submit button off when it shows, until its fields are filled.
 */
public final class LicenseDialogShowListener implements DialogInterface.OnShowListener {
    public final i.g_2 dialog;

    public LicenseDialogShowListener(final i.g_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onShow(final DialogInterface d) {
        dialog.a(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
    }
}
