/*
 * Builds the about screen. It binds the unprofiled preference store, inflates R.xml.prefs_about
 * and wires link clicks. It then formats the version summary from the activation level label, a
 * fixed version string, the current year and the home page URL. When an optional
 * recommended-version record is present, the update entry receives the result of comparing its
 * code with the stored last launch version, and the store entry receives a summary that carries
 * its name. The legal entry gets a click callback.
 */
package app.prefs;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.preference.Preference;

import app.callbacks.CallbackDispatcher;
import app.camera.capture.ActivationManager;
import app.camera.capture.SynchronizedLazy;
import app.camera.capture.ThemeManager;
import app.constants.PrefKeys;
import app.util.AppContainer;
import app.util.AppUtils;

import com.valtazo.mhc.R;
import com.valtazo.mhc.models.SystemVersion;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class AboutFragment extends BasePreferenceFragment {
    @Override
    public final void onCreatePreferences(final String s, final Bundle bundle) {
        // bindProfile must run before setPreferencesFromResource so that the screen is built
        // against the encrypted store it assigns.
        this.bindProfile(null);
        this.setPreferencesFromResource(s, R.xml.prefs_about);
        this.setUrlClick(PrefKeys.PRODUCT_PAGE_URL, R.string.key_about_product_page);
        final String homePageUrl = PrefKeys.HOME_PAGE_URL;
        this.setUrlClick(homePageUrl, R.string.key_about_version);
        this.setUrlClick(PrefKeys.BLOG_URL, R.string.key_about_blog);
        this.setUrlClick(PrefKeys.STORE_URL, R.string.key_about_store);
        final SynchronizedLazy holder = ActivationManager.instanceHolder;
        final ActivationManager activationManager = (ActivationManager) holder.resolve(this.requireContext());
        // When requireLevel(null, 6) returns true, the upgrade entry goes through
        // refreshPreference, which hands it to its parent group and re-posts the adapter's sync
        // task.
        if (activationManager.requireLevel(null, 6)) {
            this.refreshPreference(R.string.key_about_upgrade);
        }
        final Preference preferenceOrNull = AppUtils.findPreference(this, R.string.key_about_version);
        if (preferenceOrNull != null) {
            final Resources resources = this.requireContext().getResources();
            // Four format arguments for summary_about_version: level label, fixed version string,
            // current year and home page URL.
            final Object[] array = new Object[4];
            final ActivationManager current = (ActivationManager) holder.resolve(this.requireContext());
            array[0] = current.getLevelLabel(current.currentLevel);
            array[1] = "5.0.030";
            // The year comes from the device clock when the screen is created, formatted with the
            // default locale.
            array[2] = new SimpleDateFormat("yyyy").format(new Date());
            array[3] = homePageUrl;
            preferenceOrNull.z(resources.getString(R.string.summary_about_version, array));
        }
        final ThemeManager appModel = this.getAppModel();
        final SystemVersion version = appModel.version;
        // Any null link in the version chain skips both the update entry and the store entry.
        if (version != null) {
            final SystemVersion.AppVersion version2 = version.getVersion();
            if (version2 != null) {
                final SystemVersion.Version recommended = version2.getRecommended();
                if (recommended != null) {
                    final Preference preferenceOrNull2 = AppUtils.findPreference(this, R.string.key_about_update);
                    if (preferenceOrNull2 != null) {
                        final int code = recommended.getCode();
                        final AppContainer container = appModel.preferences;
                        final Context context = container.context;
                        final String string = context.getResources().getString(R.string.key_last_launch_version);
                        final int integer = context.getResources().getInteger(R.integer.default_launch_version);
                        // The stored last launch version falls back to the default_launch_version
                        // integer when unset; e.g. recommended code 31 against a stored 30 passes
                        // true.
                        preferenceOrNull2.A(code > container.prefs.getInt(string, integer));
                    }
                    final Preference preferenceOrNull3 = AppUtils.findPreference(this, R.string.key_about_store);
                    if (preferenceOrNull3 != null) {
                        preferenceOrNull3.z(this.requireContext().getResources().getString(R.string.summary_about_store, recommended.getName()));
                    }
                }
            }
        }
        final Preference preferenceOrNull4 = AppUtils.findPreference(this, R.string.key_about_legal);
        if (preferenceOrNull4 != null) {
            // The legal entry's Q field gets a CallbackDispatcher of kind 10 bound to this
            // fragment.
            preferenceOrNull4.Q = new CallbackDispatcher(10, this);
        }
    }
}
