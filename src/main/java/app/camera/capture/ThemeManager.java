package app.camera.capture;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import app.constants.EncryptedPrefsManager;
import app.constants.SystemBarsHelper;
import app.profiles.SessionIds;
import app.settings.ToggleItem;
import app.util.AppContainer;

import com.valtazo.mhc.models.SystemVersion;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeManager {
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
        this.preferences = new AppContainer(context, EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(null));
        this.settings = new ShootingOptionsOnSharedPreferences(context, this.preferences);
        this.selectedIndex = -1;
        AppContainer appContainer = this.preferences;
        this.darkModeToggle = appContainer.createToggle(2131624505, context.getResources().getBoolean(2131034155));
        String string = context.getResources().getString(2131624511);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.dynamicColorToggle = this.preferences.createKeyedToggle(string, 2131624512);
    }

    public final ShootingOptionsSettings getPrimaryItem() {
        AppContainer appContainer = this.preferences;
        int parseInt = Integer.parseInt(appContainer.getStringValue(2131624464, 2131624463));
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

    public final ShootingOptionsSettings getSecondaryItem() {
        AppContainer appContainer = this.preferences;
        int parseInt = Integer.parseInt(appContainer.getStringValue(2131624470, 2131624469));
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
        int parseInt = Integer.parseInt(appContainer.getStringValue(2131624473, 2131624472));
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
        if (appContainer.getBooleanValue(2131624505, 2131034155) || appContainer.getBooleanValue(2131624491, 2131034152)) {
            systemBarsHelper.applyBarColors(window, 7);
        }
        if (appContainer.getBooleanValue(2131624499, 2131034154)) {
            systemBarsHelper.applyBarColors(window, 1);
        }
        if (appContainer.getBooleanValue(2131624495, 2131034153)) {
            systemBarsHelper.applyBarColors(window, 2);
        }
    }
}
