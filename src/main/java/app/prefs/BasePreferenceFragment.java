/*
 * Base preference fragment that points the PreferenceManager at an encrypted store chosen per
 * profile and listens for changes on it. bindProfile must run before onDestroy, because onDestroy
 * unregisters from sharedPrefs and throws if it was never set; subclasses call it from
 * onCreatePreferences. Helpers look up preferences by string resource id to attach URL click
 * callbacks or to refresh an entry.
 */
package app.prefs;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;

import app.prefkit.SyncRunnable;

import app.callbacks.MultiCallback;
import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.ThemeManager;
import app.constants.EncryptedPreferences;
import app.constants.EncryptedPrefsManager;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;

public abstract class BasePreferenceFragment extends PreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Set only by bindProfile and kept so that onDestroy can unregister the same listener.
     */
    public EncryptedPreferences sharedPrefs;

    public final ThemeManager getAppModel() {
        return ThemeManager.FACTORY.resolve(this.requireContext());
    }

    /**
     * A null profile selects the store the manager returns for no profile. The Intrinsics calls
     * only null-check the built message strings and have no other effect.
     */
    public final void bindProfile(final ShootingOptionsSettings shootingOptionsSettings) {
        Intrinsics.checkNotNullParameter("start, profile=" + shootingOptionsSettings, "message");
        final EncryptedPreferences sharedPreferences = EncryptedPrefsManager.FACTORY.resolve(this.requireContext()).getPreferences(shootingOptionsSettings);
        // The store is assigned to the manager before registering, so preferences inflated
        // afterwards use it.
        this.preferenceManager.sharedPreferences = sharedPreferences;
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
        this.sharedPrefs = sharedPreferences;
        Intrinsics.checkNotNullParameter("end, profile=" + shootingOptionsSettings, "message");
    }

    @Override
    public final void onDestroy() {
        // Sets mCalled itself instead of calling super.onDestroy, which satisfies the framework's
        // super-call check.
        this.mCalled = true;
        final EncryptedPreferences sharedPrefs = this.sharedPrefs;
        if (sharedPrefs != null) {
            sharedPrefs.unregisterOnSharedPreferenceChangeListener(this);
            return;
        }
        // Reached only when bindProfile never ran; the Kotlin helper throws
        // UninitializedPropertyAccessException, and the throw null that follows is never hit.
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        this.bindProfile(null);
    }

    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String s) {
        Intrinsics.checkNotNullParameter("sharedPreferences=" + sharedPreferences + ", key=" + s, "message");
    }

    public final void refreshPreference(final int n) {
        final Preference preferenceOrNull = AppUtils.findPreference(this, n);
        if (preferenceOrNull != null) {
            final PreferenceGroup u0 = preferenceOrNull.u0;
            if (u0 != null) {
                u0.I(preferenceOrNull);
                final PreferenceGroupAdapter s0 = u0.s0;
                if (s0 != null) {
                    final Handler handler = s0.handler;
                    final SyncRunnable syncTask = s0.syncTask;
                    handler.removeCallbacks(syncTask);
                    handler.post(syncTask);
                }
            }
        }
    }

    /**
     * Sets the preference's Q field to a MultiCallback of kind 6 holding the preference and the
     * URL; a missing preference is ignored.
     */
    public final void setUrlClick(final String s, final int n) {
        Intrinsics.checkNotNullParameter(s, "url");
        final Preference preferenceOrNull = AppUtils.findPreference(this, n);
        if (preferenceOrNull != null) {
            preferenceOrNull.Q = new MultiCallback(6, preferenceOrNull, s);
        }
    }
}
