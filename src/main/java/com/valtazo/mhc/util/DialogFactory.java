package com.valtazo.mhc.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.valtazo.lib.CancelDialogListener;

/**
 * Builds the error and success message dialogs. The OK button closes the dialog and, when
 * finishActivity is set, the activity too.
 */
public final class DialogFactory {
    private DialogFactory() {
    }

    public static Dialog createErrorDialog(Activity activity, String title, String message, boolean finishActivity) {
        return create(activity, android.R.drawable.ic_dialog_alert, title, message, finishActivity);
    }

    public static Dialog createSuccessDialog(Activity activity, String title, String message, boolean finishActivity) {
        return create(activity, android.R.drawable.ic_dialog_info, title, message, finishActivity);
    }

    private static Dialog create(Activity activity, int icon, String title, String message, boolean finishActivity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(icon);
        if (title != null) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, new CancelDialogListener(activity, finishActivity));
        return builder.create();
    }
}
