/*
 * Central holder for appearance and shortcut-button settings, shared through FACTORY. The
 * constructor wraps the encrypted preferences from EncryptedPrefsManager in an AppContainer. That
 * container is read and written by the shooting options, the dark mode and dynamic color toggles,
 * and other classes such as ActivationManager. The three get...Item methods turn a stored profile
 * id into the matching ShootingOptionsSettings from SessionIds. applyWindowStyle applies the bar
 * styling chosen in preferences to a window.
 */
package app.camera.capture;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import app.constants.EncryptedPrefsManager;
import app.constants.SystemBarsHelper;
import app.profiles.SessionIds;
import app.settings.ToggleItem;
import app.util.AppContainer;

import com.valtazo.mhc.R;
import com.valtazo.mhc.models.SystemVersion;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeManager {
    /**
     * The first resolve builds the instance with that call's Context; Contexts passed to later
     * calls are ignored.
     */
    public static final SynchronizedLazy<ThemeManager> FACTORY = new SynchronizedLazy(ThemeManagerConstructor.INSTANCE);
    public final Context context;
    public final ToggleItem darkModeToggle;
    public final ToggleItem dynamicColorToggle;
    public final AppContainer preferences;
    public final ShootingOptionsOnSharedPreferences settings;
    public int selectedIndex;
    public SystemVersion version;

    public ThemeManager(Context context) {
        this.context = context;
        // The preferences must exist before the settings and toggles below, which all take this
        // container.
        this.preferences = new AppContainer(context, EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(null));
        this.settings = new ShootingOptionsOnSharedPreferences(context, this.preferences);
        this.selectedIndex = -1;
        AppContainer appContainer = this.preferences;
        this.darkModeToggle = appContainer.createToggle(R.string.key_dark_mode, context.getResources().getBoolean(R.bool.default_dark_mode));
        String string = context.getResources().getString(R.string.key_dynamic_color);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.dynamicColorToggle = this.preferences.createKeyedToggle(string, R.string.title_dynamic_color);
    }

    public final ShootingOptionsSettings getPrimaryItem() {
        AppContainer appContainer = this.preferences;
        // The profile id is stored as a string; a value that is not a decimal integer makes
        // parseInt throw NumberFormatException.
        int parseInt = Integer.parseInt(appContainer.getStringValue(R.string.key_primary_button_profile, R.string.default_primary_button_profile));
        Object obj = null;
        // A negative id means no profile is assigned, so null is returned without loading any
        // sessions.
        if (parseInt < 0) {
            return null;
        }
        // Linear scan of all saved profiles for the first whose facing equals the id, or null if
        // none does; e.g. id 3 with profiles facing 0 and 1 gives null.
        Iterator it = SessionIds.loadAll(this.context).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ShootingOptionsSettings) next).facing == parseInt) {
                obj = next;
                break;
            }
        }
        return (ShootingOptionsSettings) obj;
    }

    public final ShootingOptionsSettings getSecondaryItem() {
        AppContainer appContainer = this.preferences;
        // Same lookup as getPrimaryItem, using the secondary button's key and default.
        int parseInt = Integer.parseInt(appContainer.getStringValue(R.string.key_secondary_button_profile, R.string.default_secondary_button_profile));
        Object obj = null;
        if (parseInt < 0) {
            return null;
        }
        Iterator it = SessionIds.loadAll(this.context).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ShootingOptionsSettings) next).facing == parseInt) {
                obj = next;
                break;
            }
        }
        return (ShootingOptionsSettings) obj;
    }

    public final ShootingOptionsSettings getTertiaryItem() {
        AppContainer appContainer = this.preferences;
        // Same lookup as getPrimaryItem, using the tertiary button's key and default.
        int parseInt = Integer.parseInt(appContainer.getStringValue(R.string.key_tertiary_button_profile, R.string.default_tertiary_button_profile));
        Object obj = null;
        if (parseInt < 0) {
            return null;
        }
        Iterator it = SessionIds.loadAll(this.context).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((ShootingOptionsSettings) next).facing == parseInt) {
                obj = next;
                break;
            }
        }
        return (ShootingOptionsSettings) obj;
    }

    public final void applyWindowStyle(Window window) {
        SystemBarsHelper systemBarsHelper = SystemBarsHelper.barConfig.resolve(this.context);
        window.getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        // These lookups have no effect on the result
        if (sdkInt >= 35) {
            window.getInsetsController();
        } else if (sdkInt >= 30) {
            window.getInsetsController();
        }
        AppContainer appContainer = this.preferences;
        // Dark mode alone is enough to trigger mode 7, even when system bar styling is off.
        if (appContainer.getBooleanValue(R.string.key_dark_mode, R.bool.default_dark_mode) || appContainer.getBooleanValue(R.string.key_style_system_bars, R.bool.default_style_system_bars)) {
            systemBarsHelper.applyBarColors(window, 7);
        }
        // The status and navigation bar settings are checked independently of the test above, so
        // applyBarColors may run up to three times, in the order 7, 1, 2.
        if (appContainer.getBooleanValue(R.string.key_style_status_bar, R.bool.default_style_status_bar)) {
            systemBarsHelper.applyBarColors(window, 1);
        }
        if (appContainer.getBooleanValue(R.string.key_style_navigation_bar, R.bool.default_style_navigation_bar)) {
            systemBarsHelper.applyBarColors(window, 2);
        }
    }
}
