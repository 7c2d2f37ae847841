package com.valtazo.mhc;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.camera.capture.ActivationManager;

/**
 * The app's settings as the billing screens read them: the licence level comes from the stored
 * activation that ActivationManager checked, and debug logging follows the debuggable flag.
 */
public final class AppSettings {
    private final Context context;

    public AppSettings(Context context) {
        this.context = context;
    }

    public LicenseStatus getLicenseStatus() {
        ActivationManager activationManager = (ActivationManager) ActivationManager.instanceHolder.resolve(context.getApplicationContext());
        return new LicenseStatus(activationManager.currentLevel);
    }

    public boolean isDebugEnabled() {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
