/*
 * Runs one of two checks for a SecurityMonitor on a Timer thread, chosen by mode. Mode 0 starts a
 * QueryRealTimeSettingsTask when the monitor's developerEnabled flag is set. Any other mode clears
 * the stored activation if the app's signature hash differs from EXPECTED_SIGNATURE.
 */
package app.constants;

import java.util.TimerTask;

import app.camera.capture.ActivationManager;
import app.camera.capture.SynchronizedLazy;
import app.camera.capture.ThemeManager;

import com.valtazo.mhc.models.QueryRealTimeSettingsTask;

import o4.E_2;
import o4.x_2;

public final class ScheduledCheck extends TimerTask {
    public final int mode;
    public final SecurityMonitor owner;

    public ScheduledCheck(SecurityMonitor securityMonitor, int mode) {
        this.mode = mode;
        this.owner = securityMonitor;
    }

    @Override
    public final void run() {
        SecurityMonitor securityMonitor = this.owner;
        switch (this.mode) {
            case 0:
                // Starts the settings query on a coroutine
                if (securityMonitor.developerEnabled) {
                    SynchronizedLazy themeHolder = ThemeManager.FACTORY;
                    i.h_2 activity = securityMonitor.activity;
                    ThemeManager themeManager = (ThemeManager) themeHolder.resolve(activity);
                    v4.d_2 defaultDispatcher = E_2.a;
                    x_2.q(x_2.a(t4.n_2.a), null, 0, new QueryRealTimeSettingsTask(themeManager, activity, null), 3);
                }
                // Both branches cancel the task after its first run, so the period it was
                // scheduled with never triggers a second run.
                cancel();
                return;
            default:
                // Clears the stored activation when the signature does not match
                if (!securityMonitor.getSignatureHash().equals(PrefKeys.EXPECTED_SIGNATURE)) {
                    ((ActivationManager) ActivationManager.instanceHolder.resolve(securityMonitor.activity)).storeActivation("", "", "", "");
                }
                // getSignatureHash rethrows failures unchecked. An exception thrown here ends the
                // Timer's thread before cancel runs.
                cancel();
        }
    }
}
