package app.prefs;

import android.os.Bundle;

import androidx.preference.Preference;

import app.callbacks.MultiCallback;
import app.camera.capture.ActivationManager;
import app.util.AppUtils;

import com.valtazo.mhc.R;

/**
 * A profile's advanced screen: the camera it uses (a click moves to the next one) and whether it
 * keeps its own capture settings.
 */
public final class ShootingAdvancedFragment extends ProfilePreferenceFragment {
    @Override
    public int getPreferencesResId() {
        return R.xml.prefs_shooting_advanced;
    }

    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        super.onCreatePreferences(s, bundle);
        final Preference camera = AppUtils.findPreference(this, R.string.key_camera);
        camera.Q = new MultiCallback(8, getSettings(), this);
        final ActivationManager activationManager = (ActivationManager) ActivationManager.instanceHolder.resolve(D());
        AppUtils.findPreference(this, R.string.key_profile_legacy_mode).changeListener = new MultiCallback(10, activationManager, this);
    }
}
