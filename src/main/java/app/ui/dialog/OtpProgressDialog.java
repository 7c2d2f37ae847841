package app.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Skeleton of issue 6's class: the progress dialog of an activation by e-mail and key; the owner's
 * version replaces it.
 */
public final class OtpProgressDialog {
    public final Context context;
    public final String email;
    public final String key;
    public String otp = "";
    public String statusText = "";
    public final LinearLayout layout;
    public final View progressBar;

    public OtpProgressDialog(Context context, String email, String key) {
        this.context = context;
        this.email = email;
        this.key = key;
        this.layout = new LinearLayout(context);
        this.progressBar = new ProgressBar(context);
        layout.addView(progressBar);
    }

    public void show() {
        I0.m_2 builder = new I0.m_2(context);
        ((i.d_2) builder.c).p = layout;
        builder.c().show();
    }
}
