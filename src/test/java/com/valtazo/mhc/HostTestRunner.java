package com.valtazo.mhc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import androidx.preference.Preference;

import com.valtazo.mhc.services.CameraXService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import keystore.AndroidKeyStoreProvider;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowLooper;

/**
 * Robolectric with the device facilities the app needs in place before its Application starts:
 * the Android key store stand-in is registered first. Each test is a fresh start of the app's
 * process: the app's process-wide holders (SynchronizedLazy) are emptied, since Robolectric keeps
 * static state from one test to the next, and the timers it started end with the test. As the system does, binding to the app's recording
 * service connects it.
 */
public class HostTestRunner extends RobolectricTestRunner {
    private static final String[] HOLDERS = {
        "app.camera.capture.ThemeManager#FACTORY",
        "app.camera.capture.ActivationManager#instanceHolder",
        "app.camera.capture.SettingsHolder#FACTORY",
        "app.constants.EncryptedPrefsManager#FACTORY",
        "app.constants.SystemBarsHelper#barConfig",
        "app.constants.SecurityMonitor#checkerHolder",
    };
    private static final Map<Object, Object> INITIALIZERS = new HashMap<>();

    /** Clicks the row with this title on the settings screen that is shown. */
    public static void clickRow(SettingsActivity activity, String title) {
        ListView list = (ListView) activity.fragmentManager.current().listView;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.equals(String.valueOf(((Preference) list.getAdapter().getItem(i)).S))) {
                list.performItemClick(null, i, i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    public HostTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        AndroidKeyStoreProvider.register();
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        for (String holder : HOLDERS) {
            String[] parts = holder.split("#");
            Field field = Class.forName(parts[0], true, loader).getField(parts[1]);
            Object lazy = field.get(null);
            Field value = lazy.getClass().getField("value");
            Field initializer = lazy.getClass().getField("initializer");
            INITIALIZERS.putIfAbsent(lazy, initializer.get(lazy));
            value.set(lazy, null);
            initializer.set(lazy, INITIALIZERS.get(lazy));
        }
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    /** The app's process ends with the test: its timers run no more, as Timer.cancel leaves them. */
    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!thread.getClass().getName().equals("java.util.TimerThread")) continue;
            try {
                Field queue = thread.getClass().getDeclaredField("queue");
                Field open = thread.getClass().getDeclaredField("newTasksMayBeScheduled");
                queue.setAccessible(true);
                open.setAccessible(true);
                Object tasks = queue.get(thread);
                Method clear = tasks.getClass().getDeclaredMethod("clear");
                clear.setAccessible(true);
                synchronized (tasks) {
                    open.set(thread, false);
                    clear.invoke(tasks);
                    tasks.notify();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        super.afterTest(method, bootstrappedMethod);
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return Lifecycle.class;
    }

    /** Runs in the test's sandbox once the app has started. */
    public static class Lifecycle extends DefaultTestLifecycle {
        @Override
        public void beforeTest(Method method) {
            super.beforeTest(method);
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = new Intent(app, CameraXService.class);
            CameraXService service = Robolectric.buildService(CameraXService.class, intent).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(intent.getComponent(), service.onBind(intent));
        }
    }
}
