package com.valtazo.mhc.preferences;

import android.os.Bundle;

import app.callbacks.CallbackDispatcher;
import app.prefs.ProfilePreferenceFragment;
import app.util.AppUtils;

import com.valtazo.mhc.R;

/**
 * A profile's background shooting screen; switching it on needs its licence level.
 */
public final class BackgroundShootingFragment extends ProfilePreferenceFragment {
    @Override
    public int getPreferencesResId() {
        return R.xml.prefs_background_shooting;
    }

    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        super.onCreatePreferences(s, bundle);
        AppUtils.findPreference(this, R.string.key_background_shooting).changeListener = new CallbackDispatcher(8, this);
    }
}
