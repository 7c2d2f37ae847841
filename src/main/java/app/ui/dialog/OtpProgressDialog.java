package app.ui.dialog;

import android.content.Context;

/** Skeleton: the one-time-code progress dialog (its owner's version replaces this). */
public class OtpProgressDialog {
    public Context context;
    public String statusText = "";
    public String email;
    public String key;
    public String otp;
}
