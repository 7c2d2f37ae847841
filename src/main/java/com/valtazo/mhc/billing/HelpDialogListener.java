package com.valtazo.mhc.billing;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.valtazo.mhc.R;

/**
 * The help button of the in-app billing help dialog: opens the in-app purchase help page.
 */
public class HelpDialogListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public HelpDialogListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.billing_inapp_help_url))));
    }
}
