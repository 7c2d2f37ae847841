package com.valtazo.mhc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowInsetsController;

import app.camera.capture.CaptureSettings;
import app.camera.capture.ThemeManager;
import app.camera2.BoundServiceConnection;
import app.constants.SystemBarsHelper;
import app.profiles.SessionIds;
import app.util.PreferenceEditor;

import com.valtazo.mhc.services.CameraBroadcastReceiver;
import com.valtazo.mhc.services.CameraXService;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The main screen (J3) and recording (J4) through the real MainActivity. */
@RunWith(HostTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void settings(boolean startOnPreview, boolean legalAccepted) {
        PreferenceEditor editor = ((ThemeManager) ThemeManager.FACTORY.resolve(app)).settings.preferenceEditor;
        editor.putBoolean(2131624189, startOnPreview);
        editor.putBoolean(2131624203, legalAccepted);
        editor.apply();
    }

    private static String route(MainActivity activity) {
        return activity.navController.getCurrentBackStackEntry().destination.R;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A started MainActivity whose recording service binds in process. */
    private ActivityController<MainActivity> recordingActivity() {
        CameraXService service = Robolectric.buildService(CameraXService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CameraXService.class), service.onBind(null));
        settings(false, true);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static CaptureSettings record(MainActivity activity, CaptureSettings profile) {
        activity.getMainViewModel().startShooting(activity, profile);
        idle();
        assertTrue(activity.getMainViewModel().getServiceConnection().a());
        return profile;
    }

    @Test
    public void firstStartOpensMainRouteWithLegalDialogAndCopiesBarColours() {
        settings(false, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("m", route(activity));
        assertFalse(activity.secondaryViewModel.isInitialized());
        AlertDialog legal = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(legal.isShowing());
        SystemBarsHelper bars = (SystemBarsHelper) SystemBarsHelper.barConfig.resolve(activity);
        assertEquals(activity.getWindow().getStatusBarColor(), bars.getStatusBarColor());
        assertEquals(activity.getWindow().getNavigationBarColor(), bars.getNavigationBarColor());

        legal.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void barStylePreferencesApplyToTheWindowAtStart() {
        settings(false, true);
        PreferenceEditor editor = ((ThemeManager) ThemeManager.FACTORY.resolve(app)).settings.preferenceEditor;
        editor.putBoolean(2131624499, true);
        editor.putBoolean(2131624529, true);
        editor.apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, activity.getWindow().getInsetsController().getSystemBarsBehavior());
    }

    @Test
    public void startRouteIsPreviewOnlyWithSettingOnAndNoServiceRunning() {
        settings(true, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("n", route(activity));
        assertTrue(activity.secondaryViewModel.isInitialized());
        assertNull(ShadowDialog.getLatestDialog());

        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, CameraXService.class);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        assertEquals("m", route(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void recordingStartsAndStopsOnPause() {
        ActivityController<MainActivity> controller = recordingActivity();
        CaptureSettings profile = record(controller.get(), SessionIds.loadAll(app).get(0));
        CameraXService service = controller.get().getMainViewModel().getServiceConnection().service;
        File file = service.getRecording().file;
        assertTrue(file.exists());
        controller.pause();
        assertFalse(controller.get().getMainViewModel().getServiceConnection().a());
        assertFalse(service.getRecordingSession().getStopRequested());
    }

    @Test
    public void pauseKeepsRecordingWhenProfileHasSound() {
        ActivityController<MainActivity> controller = recordingActivity();
        record(controller.get(), new CaptureSettings(app, 7, 4) {
            @Override
            public boolean hasSound() {
                return true;
            }
        });
        controller.pause();
        assertTrue(controller.get().getMainViewModel().getServiceConnection().a());
    }

    @Test
    public void backStopsRecordingFirstThenLeaves() {
        ActivityController<MainActivity> controller = recordingActivity();
        MainActivity activity = controller.get();
        record(activity, SessionIds.loadAll(app).get(0));
        activity.onBackPressed();
        assertFalse(activity.getMainViewModel().getServiceConnection().a());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void commandBroadcastZeroReleasesRecorderAndExits() {
        ActivityController<MainActivity> controller = recordingActivity();
        MainActivity activity = controller.get();
        record(activity, SessionIds.loadAll(app).get(0));
        BoundServiceConnection connection = activity.getMainViewModel().getServiceConnection();

        app.sendBroadcast(new Intent(CameraBroadcastReceiver.CODES_INTERNAL).setPackage(app.getPackageName()).putExtra("CMD", 1));
        idle();
        controller.newIntent(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertTrue(connection.a());

        app.sendBroadcast(new Intent(CameraBroadcastReceiver.CODES_INTERNAL).setPackage(app.getPackageName()).putExtra("CMD", 0));
        idle();
        Intent command = shadowOf(app).getNextStartedActivity();
        assertNotNull(command);
        controller.newIntent(command);
        assertTrue(activity.isFinishing());
        assertFalse(connection.a());
    }
}
