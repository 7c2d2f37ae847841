package app.ui.dialog;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

/**
 * Runs once on its Timer's thread and hands the dialog's update to the main thread: for an answered
 * activation (mode 0) the progress bar goes, the title says the answer arrived and the activate
 * button, which stores it, is turned on.
 */
public final class DialogTimerTask extends TimerTask {
    public final int mode;
    public final OtpProgressDialog pendingHolder;
    public final i.g_2 dialog;

    public DialogTimerTask(int mode, OtpProgressDialog pendingHolder, i.g_2 dialog) {
        this.mode = mode;
        this.pendingHolder = pendingHolder;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        cancel();
        new Handler(Looper.getMainLooper()).post(() -> {
            pendingHolder.layout.removeView(pendingHolder.progressBar);
            String title = dialog.getContext().getString(com.valtazo.mhc.R.string.title_activation_received);
            dialog.N.e = title;
            if (dialog.N.v != null) {
                dialog.N.v.setText(title);
            }
            dialog.a(-1).setEnabled(true);
        });
    }
}
