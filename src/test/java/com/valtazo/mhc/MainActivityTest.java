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
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.view.WindowInsetsController;

import app.camera.capture.CaptureSettings;
import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.ThemeManager;
import app.camera2.BoundServiceConnection;
import app.constants.SystemBarsHelper;
import app.files.FileUtils;
import app.profiles.SessionIds;
import app.util.PreferenceEditor;

import com.valtazo.mhc.services.CameraBroadcastReceiver;
import com.valtazo.mhc.services.CameraXService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;

/** The main screen and recording through the real MainActivity. */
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

    /** A started MainActivity with the permissions that its profile menu needs. */
    private ActivityController<MainActivity> recordingActivity() {
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE");
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        settings(false, true);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** In the settings, clicks the row with each title in turn, on the screen that the click before opened. */
    private static void settingsRows(String... titles) {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        for (String title : titles) {
            HostTestRunner.clickRow(settings, title);
        }
    }

    private static void click(MainActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    /** Picks the profile in the profile menu, which the title opens; gives the service that records. */
    private static CameraXService pick(MainActivity activity, CaptureSettings profile) {
        CaptureSettings current = activity.getMainViewModel().getCurrentProfile();
        click(activity, current == null ? activity.getString(R.string.app_name) : current.getTitle());
        click(activity, profile.getTitle());
        idle();
        assertTrue(activity.getMainViewModel().getServiceConnection().isRecording());
        return activity.getMainViewModel().getServiceConnection().service;
    }

    private static CaptureSettings record(MainActivity activity, CaptureSettings profile) {
        activity.getMainViewModel().startShooting(activity, profile);
        idle();
        assertTrue(activity.getMainViewModel().getServiceConnection().isRecording());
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
        assertFalse(controller.get().getMainViewModel().getServiceConnection().isRecording());
        assertFalse(service.getRecordingSession().getStopRequested());
    }

    @Test
    public void pauseKeepsRecordingWhenProfileHasSound() {
        ShootingOptionsSettings profile = SessionIds.loadAll(app).get(0);
        settingsRows(profile.getTitle(), "Sound");
        ActivityController<MainActivity> controller = recordingActivity();
        pick(controller.get(), profile);
        controller.pause();
        assertTrue(controller.get().getMainViewModel().getServiceConnection().isRecording());
    }

    @Test
    public void recordingGoesToTheProfilesStoredCustomFolderAndSubFolder() {
        ShootingOptionsSettings profile = SessionIds.loadAll(app).get(0);
        PreferenceEditor editor = profile.getPrefStore().editor;
        File folder = new File(app.getFilesDir(), "custom");
        editor.putString(FileUtils.getCustomLocation(app), R.string.key_profile_storage_location);
        editor.putString(folder.getPath(), R.string.key_profile_custom_location);
        editor.putString("sub", R.string.key_profile_file_prefix);
        editor.save();
        CameraXService service = pick(recordingActivity().get(), profile);
        assertEquals(new File(folder, "sub"), service.getRecording().file.getParentFile());
    }

    @Test
    public void cameraPickedOnTheAdvancedScreenIsTheOneTheProfileRecordsWith() {
        for (String id : new String[] {"0", "1"}) {
            shadowOf(app.getSystemService(CameraManager.class)).addCamera(id, ShadowCameraCharacteristics.newCameraCharacteristics());
        }
        ShootingOptionsSettings profile = SessionIds.loadAll(app).get(0);
        settingsRows(profile.getTitle(), "Advanced", "Camera");
        CameraXService service = pick(recordingActivity().get(), profile);
        assertEquals("1", service.getRecordingSession().profile.getDescription());
    }

    @Test
    public void pickingAnotherProfileWhileRecordingRecordsThatOne() {
        MainActivity activity = recordingActivity().get();
        pick(activity, SessionIds.loadAll(app).get(0));
        ShootingOptionsSettings second = SessionIds.loadAll(app).get(1);
        CameraXService service = pick(activity, second);
        assertEquals(second.facing, service.getRecordingSession().profile.facing);
        assertEquals(second.facing, activity.getMainViewModel().getCurrentProfile().facing);
    }

    @Test
    public void backStopsRecordingFirstThenLeaves() {
        ActivityController<MainActivity> controller = recordingActivity();
        MainActivity activity = controller.get();
        record(activity, SessionIds.loadAll(app).get(0));
        activity.onBackPressed();
        assertFalse(activity.getMainViewModel().getServiceConnection().isRecording());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void commandBroadcastZeroReleasesRecorderAndExits() {
        ActivityController<MainActivity> controller = recordingActivity();
        MainActivity activity = controller.get();
        PreferenceEditor editor = ((ThemeManager) ThemeManager.FACTORY.resolve(app)).preferences.editor;
        editor.putBoolean(R.string.key_segment_recording, true);
        editor.save();
        record(activity, SessionIds.loadAll(app).get(0));
        BoundServiceConnection connection = activity.getMainViewModel().getServiceConnection();

        app.sendBroadcast(new Intent(CameraBroadcastReceiver.CODES_INTERNAL).setPackage(app.getPackageName()).putExtra("CMD", 1));
        idle();
        controller.newIntent(shadowOf(app).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertTrue(connection.isRecording());

        app.sendBroadcast(new Intent(CameraBroadcastReceiver.CODES_INTERNAL).setPackage(app.getPackageName()).putExtra("CMD", 0));
        idle();
        Intent command = shadowOf(app).getNextStartedActivity();
        assertNotNull(command);
        controller.newIntent(command);
        assertTrue(activity.isFinishing());
        assertFalse(connection.isRecording());
    }
}
