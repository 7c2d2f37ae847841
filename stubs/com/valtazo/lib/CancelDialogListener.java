// Stand-in for the vendor library's dialog cancel listener (com.valtazo.lib): closes the dialog and, if asked, the activity.
package com.valtazo.lib;

import android.app.Activity;
import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnClickListener {
    private final Activity activity;
    private final boolean finishActivity;

    public CancelDialogListener(Activity activity, boolean finishActivity) {
        this.activity = activity;
        this.finishActivity = finishActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (finishActivity) {
            activity.finish();
        }
    }
}
