package com.valtazo.mhc.preferences;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import app.callbacks.CallbackDispatcher;
import app.callbacks.MultiCallback;
import app.camera.capture.ActivationManager;
import app.prefs.AppProtectionChangeListener;
import app.prefs.BasePreferenceFragment;
import app.ui.dialog.ProtectionDialog;
import app.util.AppUtils;

import com.valtazo.mhc.R;

/**
 * The app protection screen: the protection switch (switching it on needs its licence level) and
 * the two passwords, each entered in a dialog.
 */
public final class AppProtectionFragment extends BasePreferenceFragment {
    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        super.onCreatePreferences(s, bundle);
        setPreferencesFromResource(s, R.xml.prefs_app_protection);
        final ActivationManager activationManager = (ActivationManager) ActivationManager.instanceHolder.resolve(D());
        AppUtils.findPreference(this, R.string.key_app_protection).changeListener = new MultiCallback(7, activationManager, this);
        final Preference password = AppUtils.findPreference(this, R.string.key_protection_password);
        password.Q = new CallbackDispatcher(3, new ProtectionDialog(this, password));
        password.changeListener = new AppProtectionChangeListener(this, 0);
        final Preference second = AppUtils.findPreference(this, R.string.key_protection_password_alt);
        second.Q = new CallbackDispatcher(4, new ProtectionDialog(this, second));
        second.changeListener = new AppProtectionChangeListener(this, 1);
    }

    /**
     * A password is valid when it is not empty and differs from the stored one it is checked
     * against; otherwise a message tells so.
     */
    public boolean isPasswordValid(final String password, final String stored) {
        final boolean valid = !password.isEmpty() && !password.equals(stored);
        if (!valid) {
            final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(D());
            alertBuilder.setTitle(R.string.title_invalid_password);
            alertBuilder.setMessage(R.string.msg_invalid_password);
            alertBuilder.setPositiveButton(R.string.button_ok, null);
            alertBuilder.create().show();
        }
        return valid;
    }
}
