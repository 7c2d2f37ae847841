/*
 * Supplies the parameters for a request whose method and two Descriptor callbacks go to the
 * superclass. e() collects the log level, device name and build version from the ThemeManager
 * preferences, and the Android ID and device info from SystemBarsHelper. It adds one integer
 * setting from the encrypted preferences and returns all six as a map keyed by the LOCAL_
 * parameter names.
 */
package app.constants;

import helpers.FileUtils;

import android.content.Context;

import app.camera.capture.SynchronizedLazy;
import app.camera.capture.ThemeManager;
import app.util.AppContainer;

import java.util.HashMap;

public final class LocalPayloadBuilder extends e3.g_2 {
    public final Context context;

    public LocalPayloadBuilder(Context ctx, String method, Descriptor param, Descriptor listener) {
        super(method, param, listener);
        this.context = ctx;
    }

    @Override
    public final HashMap e() {
        SynchronizedLazy themeHolder = ThemeManager.FACTORY;
        ThemeManager themeManager = (ThemeManager) themeHolder.resolve(this.context);
        AppContainer themePrefs = themeManager.preferences;
        // A missing value becomes an empty string rather than null.
        String logLevel = themePrefs.getString(PrefKeys.LOG_LEVEL_KEY, "");

        String deviceName = themePrefs.getString(PrefKeys.DEVICE_NAME_KEY, "");

        String buildVersion = themePrefs.getString(PrefKeys.BUILD_VERSION_KEY, "");

        SynchronizedLazy helperHolder = SystemBarsHelper.barConfig;
        String androidId = ((SystemBarsHelper) helperHolder.resolve(this.context)).androidId;
        String deviceInfo = ((SystemBarsHelper) helperHolder.resolve(this.context)).deviceInfo;

        ThemeManager themeManager2 = (ThemeManager) themeHolder.resolve(this.context);
        AppContainer prefs = themeManager2.preferences;
        Context appContext = (Context) prefs.context;
        // The preference key and its default both come from app resources. If nothing is stored,
        // the resource integer is used, and the result is sent as decimal text, e.g. 3 becomes
        // "3".
        String drawableKey = appContext.getResources().getString(2131624574);
        int intOrDefault = appContext.getResources().getInteger(2131361797);
        // The cast requires the container's prefs to be an EncryptedPreferences; any other type
        // throws ClassCastException.
        EncryptedPreferences encPrefs = (EncryptedPreferences) prefs.prefs;
        int intValue = encPrefs.getInt(drawableKey, intOrDefault);

        // The array alternates parameter name and value, giving six pairs.
        return FileUtils.toHashMap(new String[]{
            PrefKeys.LOG_LEVEL_PARAM, logLevel,
            PrefKeys.DEVICE_NAME_PARAM, deviceName,
            PrefKeys.BUILD_VERSION_PARAM, buildVersion,
            PrefKeys.LOCAL_ANDROID_ID_PARAM, androidId,
            PrefKeys.LOCAL_DEVICE_INFO_PARAM, deviceInfo,
            PrefKeys.LOCAL_PREF_VALUE_PARAM, String.valueOf(intValue)
        });
    }
}
