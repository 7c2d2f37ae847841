package app.prefs;

import android.os.Bundle;

import app.callbacks.CallbackDispatcher;
import app.util.AppUtils;

import com.valtazo.mhc.R;

/**
 * One shooting profile's screen: its name and switches, its other screens and its removal.
 */
public final class ShootingPrefsFragment extends ProfilePreferenceFragment {
    @Override
    public int getPreferencesResId() {
        return R.xml.prefs_shooting;
    }

    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        super.onCreatePreferences(s, bundle);
        AppUtils.findPreference(this, R.string.key_profile_remove).Q = new CallbackDispatcher(13, this);
    }
}
