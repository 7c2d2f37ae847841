package app.dialogs;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import app.camera.capture.ThemeManager;
import app.util.PreferenceEditor;

import com.valtazo.mhc.R;

/**
 * The legal notice the main screen shows until it is accepted. Accepting sets the flag
 * (R.string.key_legal_accepted) that the main screen reads, so the notice is not shown again.
 */
public final class LegalsDialog {
    public final Object dialog;

    public LegalsDialog(Activity activity) {
        AlertDialog appDialog = new AlertDialog(activity);
        appDialog.setTitle(activity.getText(R.string.title_legal));
        appDialog.setMessage(activity.getText(R.string.msg_legal));
        appDialog.setCancelable(false);
        appDialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getText(R.string.button_accept), (d, which) -> {
            PreferenceEditor editor = ThemeManager.FACTORY.resolve(activity).settings.preferenceEditor;
            editor.putBoolean(R.string.key_legal_accepted, true);
            editor.apply();
        });
        this.dialog = appDialog;
    }
}
