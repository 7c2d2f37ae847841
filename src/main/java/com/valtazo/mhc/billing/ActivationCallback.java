package com.valtazo.mhc.billing;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Ends the activation progress: dismisses the progress dialog and shows dialog 2 (success) or
 * dialog 3 (failure) of the upgrade screen.
 */
public class ActivationCallback {
    private final Activity activity;
    private final ProgressDialog progressDialog;

    public ActivationCallback(Activity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    public void activationFinished(boolean activated) {
        progressDialog.dismiss();
        activity.showDialog(activated ? 2 : 3);
    }
}
