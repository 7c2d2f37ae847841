package com.valtazo.mhc.preferences;

import android.os.Bundle;

import app.callbacks.CallbackDispatcher;
import app.camera.capture.ActivationManager;
import app.prefs.BasePreferenceFragment;
import app.util.AppUtils;

import com.valtazo.mhc.R;

/**
 * The licence screen: the current level and the entry that opens the activation dialog.
 */
public final class LicenseFragment extends BasePreferenceFragment {
    /** The activation codes and the level each unlocks. */
    public static final Object licenseCodes = ActivationManager.seedToLevel;

    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        super.onCreatePreferences(s, bundle);
        setPreferencesFromResource(s, R.xml.prefs_license);
        final ActivationManager activationManager = (ActivationManager) ActivationManager.instanceHolder.resolve(D());
        AppUtils.findPreference(this, R.string.key_license_level).z(activationManager.getLevelLabel(activationManager.currentLevel));
        AppUtils.findPreference(this, R.string.key_license_enter).Q = new CallbackDispatcher(11, this);
    }
}
