package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.EditText;

import com.valtazo.lib.license.LicenseServer;
import com.valtazo.mhc.HostTestRunner;
import com.valtazo.mhc.R;
import com.valtazo.mhc.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(HostTestRunner.class)
public class ActivationTest {
    /** The visible title of the activation dialog once its answer is in (or after 10 s). */
    private static CharSequence answeredTitle(i.g_2 dialog) throws InterruptedException {
        String failed = dialog.getContext().getString(2131624003);
        for (int i = 0; i < 200 && !failed.contentEquals(dialog.N.v.getText()) && !dialog.a(-1).isEnabled(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return dialog.N.v.getText();
    }

    @Test
    public void emailActivationSendsOnlyAGoodAddressAndShowsTheServersRefusal() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        HostTestRunner.clickRow(settings, "Licence");
        HostTestRunner.clickRow(settings, "Enter licence");
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) form.findViewById(R.id.license_user_name)).setText("Ann");
        ((EditText) form.findViewById(R.id.license_email)).setText("ann@example.com");
        LicenseServer server = LicenseServer.start();
        try {
            assertTrue(form.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
            form.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            i.g_2 progress = (i.g_2) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(settings.getString(R.string.title_activation_progress), progress.N.v.getText().toString());
            assertEquals("Activation failed", answeredTitle(progress).toString());
            assertEquals(1, server.requests());
            assertTrue(progress.a(-2).isEnabled());
            assertFalse(progress.a(-1).isEnabled());

            // The form only lets a good address through; the activation dialog checks it again.
            new OtpProgressDialog(settings, "ann@example", "").show();
            i.g_2 refused = (i.g_2) ShadowAlertDialog.getLatestAlertDialog();
            ShadowLooper.idleMainLooper();
            assertEquals("Activation failed", refused.N.v.getText().toString());
            assertTrue(refused.a(-2).isEnabled());
            Thread.sleep(300);
            assertEquals(1, server.requests());
        } finally {
            server.stop();
        }
    }
}
