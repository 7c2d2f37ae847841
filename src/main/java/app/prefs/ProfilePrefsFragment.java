package app.prefs;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import app.callbacks.CallbackDispatcher;
import app.callbacks.MultiCallback;
import app.camera.capture.ActivationManager;
import app.camera.capture.ShootingOptionsSettings;
import app.profiles.SessionIds;
import app.util.AppUtils;

import com.valtazo.mhc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The first settings screen: the stored profiles, each opening its own screen, adding and
 * resetting profiles, the profile each main-screen button uses, and the app's other screens.
 */
public final class ProfilePrefsFragment extends BasePreferenceFragment {
    /** Keys of the profile that each main-screen button uses. */
    public static final List profileKeys = Arrays.asList(R.string.key_primary_button_profile,
            R.string.key_secondary_button_profile, R.string.key_tertiary_button_profile);
    /** Their defaults, in the same order. */
    public static final List ENTRIES = Arrays.asList(R.string.default_primary_button_profile,
            R.string.default_secondary_button_profile, R.string.default_tertiary_button_profile);

    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        super.onCreatePreferences(s, bundle);
        rebuild();
    }

    @Override
    public void onResume() {
        rebuild();
    }

    /** Builds the screen again from the store, after the profiles changed. */
    public void rebuild() {
        final Context context = D();
        setPreferencesFromResource(null, R.xml.prefs_profiles);
        final PreferenceGroup list = (PreferenceGroup) AppUtils.findPreference(this, R.string.key_profiles);
        final ArrayList<ShootingOptionsSettings> profiles = SessionIds.loadAll(context);
        final CharSequence[] names = new CharSequence[profiles.size() + 1];
        final CharSequence[] ids = new CharSequence[names.length];
        names[0] = context.getString(R.string.label_profile_off);
        ids[0] = context.getString(R.string.pref_value_off);
        for (int i = 0; i < profiles.size(); i++) {
            final ShootingOptionsSettings profile = profiles.get(i);
            final Preference entry = new Preference();
            entry.L = context;
            entry.S = names[i + 1] = profile.getTitle();
            ids[i + 1] = String.valueOf(profile.facing);
            entry.fragment = ShootingPrefsFragment.class.getName();
            entry.d().putInt("profile_id", profile.facing);
            list.addPreference(entry);
            entry.onAttached(preferenceManager);
        }
        AppUtils.findPreference(this, R.string.key_profile_add).d().putInt("profile_id", -1);
        AppUtils.findPreference(this, R.string.key_profiles_reset).Q = new CallbackDispatcher(14, this);
        final ActivationManager activationManager = (ActivationManager) ActivationManager.instanceHolder.resolve(context);
        for (Object key : profileKeys) {
            final ListPreference button = (ListPreference) AppUtils.findPreference(this, (Integer) key);
            button.entries = names;
            button.entryValues = ids;
            button.changeListener = new MultiCallback(11, this, activationManager);
        }
        if (screen.s0 != null) {
            screen.s0.sync();
        }
    }
}
