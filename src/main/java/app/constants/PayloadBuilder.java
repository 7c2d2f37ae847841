/*
 * Supplies request parameters like LocalPayloadBuilder, but takes the app name, version and region
 * from its constructor instead of from preferences. e() adds the Android ID and device info from
 * SystemBarsHelper and an integer read from the encrypted preferences. It returns the six values
 * as a map keyed by the non-local parameter names.
 */
package app.constants;

import helpers.FileUtils;

import android.content.Context;

import app.camera.capture.SynchronizedLazy;
import app.camera.capture.ThemeManager;
import app.util.AppContainer;

import java.util.HashMap;

public final class PayloadBuilder extends e3.g_2 {
    public final String appName;
    public final String appVersion;
    public final String region;
    public final Context context;

    public PayloadBuilder(String name, String version, String userRegion, Context ctx,
                          String method, Descriptor param, Descriptor listener) {
        // The method and both Descriptor callbacks go to the superclass; the other four values are
        // kept for e().
        super(method, param, listener);
        this.appName = name;
        this.appVersion = version;
        this.region = userRegion;
        this.context = ctx;
    }

    @Override
    public final HashMap e() {
        SynchronizedLazy helperHolder = SystemBarsHelper.barConfig;
        String androidId = ((SystemBarsHelper) helperHolder.resolve(context)).androidId;
        String deviceInfo = ((SystemBarsHelper) helperHolder.resolve(context)).deviceInfo;

        ThemeManager themeManager = (ThemeManager) ThemeManager.FACTORY.resolve(context);
        AppContainer prefs = themeManager.preferences;
        Context appContext = (Context) prefs.context;
        String drawableKey = appContext.getResources().getString(2131624574);
        int intOrDefault = appContext.getResources().getInteger(2131361797);
        EncryptedPreferences encPrefs = (EncryptedPreferences) prefs.prefs;
        // Key and default both come from resources, so an unset preference yields the resource
        // default; the value is sent as decimal text.
        int intValue = encPrefs.getInt(drawableKey, intOrDefault);

        // Names and values alternate in the array. The constructor fields are passed unchanged,
        // whereas LocalPayloadBuilder defaults its stored strings to empty.
        return FileUtils.toHashMap(new String[]{
            PrefKeys.APP_NAME_PARAM, this.appName,
            PrefKeys.APP_VERSION_PARAM, this.appVersion,
            PrefKeys.REGION_PARAM, this.region,
            PrefKeys.ANDROID_ID_PARAM, androidId,
            PrefKeys.DEVICE_INFO_PARAM, deviceInfo,
            PrefKeys.PREF_VALUE_PARAM, String.valueOf(intValue)
        });
    }
}
