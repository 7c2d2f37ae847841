/*
 * Base for preference screens that edit either the default settings or one shooting profile.
 * onCreatePreferences reads profile_id from the arguments to pick or create a profile and binds
 * that profile's preference store. It then inflates the subclass's resource and walks the tree,
 * putting profileHelper.facing under profile_id on each leaf preference. getSettings returns the
 * profile's options, or the app-wide settings when there is no profile or the profile has none.
 */
package app.prefs;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import app.camera.capture.DefaultCaptureSettings;
import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.ThemeManager;
import kotlin.jvm.internal.Intrinsics;

import com.valtazo.mhc.R;

public abstract class ProfilePreferenceFragment extends BasePreferenceFragment {
    /**
     * Null when the fragment was opened without arguments; set in onCreatePreferences before
     * bindProfile and bindProfileIds read it.
     */
    public ShootingOptionsSettings profileHelper;

    /**
     * Resource id of the preference XML that onCreatePreferences inflates.
     */
    public abstract int getPreferencesResId();

    /**
     * Recurses into nested groups so that only leaves are tagged; with no profile the leaves are
     * still visited but nothing is stored.
     */
    public final void bindProfileIds(final PreferenceGroup preferenceGroup) {
        Intrinsics.checkNotNullParameter("start, preference=" + preferenceGroup.S, "message");
        for (int size = preferenceGroup.B0.size(), i = 0; i < size; ++i) {
            final Preference preference = preferenceGroup.getPreference(i);
            Intrinsics.checkNotNullExpressionValue(preference, "getPreference(...)");
            if (preference instanceof PreferenceGroup) {
                this.bindProfileIds((PreferenceGroup)preference);
            }
            else {
                final ShootingOptionsSettings profileHelper = this.profileHelper;
                if (profileHelper != null) {
                    preference.d().putInt("profile_id", profileHelper.facing);
                }
                Intrinsics.checkNotNullParameter("setParam, title=" + preference.S, "message");
            }
        }
        Intrinsics.checkNotNullParameter("end, preference=" + preferenceGroup.S, "message");
    }

    public final DefaultCaptureSettings getSettings() {
        final ShootingOptionsSettings profileHelper = this.profileHelper;
        DefaultCaptureSettings options;
        if (profileHelper == null) {
            options = null;
        }
        else {
            options = profileHelper.options;
        }
        DefaultCaptureSettings defaultCaptureSettings;
        // Falls back to the ThemeManager settings whenever there is no profile or its options are
        // null.
        if ((defaultCaptureSettings = options) == null) {
            defaultCaptureSettings = ThemeManager.FACTORY.resolve(requireContext()).settings;
        }
        return defaultCaptureSettings;
    }

    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        Intrinsics.checkNotNullParameter("start, rootKey=" + s + ", requireArguments=" + requireArguments(), "message");
        ShootingOptionsSettings profile;
        // Empty arguments mean the default, unprofiled store.
        if (requireArguments().isEmpty()) {
            profile = null;
        }
        else {
            final int profileId = requireArguments().getInt("profile_id");
            // A profile_id of -1 creates a new profile entry; any other value opens the existing
            // profile with that id. Non-empty arguments without the key read as 0 under the Bundle
            // default.
            if (profileId == -1) {
                profile = new ShootingOptionsSettings(this.requireContext());
                ShootingOptionsSettings.createEntry(profile);
            }
            else {
                profile = new ShootingOptionsSettings(this.requireContext(), profileId);
            }
        }
        this.profileHelper = profile;
        // The order matters: the store must be bound before inflation, and profileHelper must be
        // set before bindProfileIds reads it.
        this.bindProfile(profile);
        this.setPreferencesFromResource(s, this.getPreferencesResId());
        // The inflated resource must contain a PreferenceScreen keyed by key_profile_screen;
        // checkNotNull throws otherwise.
        final PreferenceScreen screen = (PreferenceScreen) this.findPreference(this.requireContext().getResources().getString(R.string.key_profile_screen));
        Intrinsics.checkNotNull(screen);
        this.bindProfileIds(screen);
        Intrinsics.checkNotNullParameter("end, rootKey=" + s + ", requireArguments=" + requireArguments(), "message");
    }
}
