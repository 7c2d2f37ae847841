package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.ThemeManager;
import app.camera3.ShootingViewModel;
import app.files.FileUtils;
import app.profiles.SessionIds;
import app.util.AppContainer;
import app.util.PreferenceEditor;

import com.valtazo.mhc.HostTestRunner;
import com.valtazo.mhc.MainActivity;
import com.valtazo.mhc.R;
import com.valtazo.mhc.SettingsActivity;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's toolbar and profile menu, through the real MainActivity. */
@RunWith(HostTestRunner.class)
public class MainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity start(boolean granted) {
        if (granted) {
            shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                    "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.POST_NOTIFICATIONS");
            shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        }
        PreferenceEditor editor = ((ThemeManager) ThemeManager.FACTORY.resolve(app)).settings.preferenceEditor;
        editor.putBoolean(2131624203, true);
        editor.apply();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the control holding the first view with this text or content description. */
    private static void click(MainActivity activity, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, flags);
        ((View) found.get(0).getParent()).performClick();
    }

    @Test
    public void permissionsDialogAsksForTheMissingCameraAccess() {
        MainActivity activity = start(false);
        ArrayList<View> message = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(message, app.getString(2131623963), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, message.size());
        click(activity, app.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals("android.permission.CAMERA", asked[0]);
    }

    @Test
    public void toolbarOpensSettingsAndAppDetails() {
        MainActivity activity = start(true);
        click(activity, "settings", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(activity, "info", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(2131624047), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void profileAndCameraPickedInMenuBecomeCurrent() {
        shadowOf(app.getSystemService(CameraManager.class)).addCamera("7", ShadowCameraCharacteristics.newCameraCharacteristics());
        MainActivity activity = start(true);
        ShootingViewModel model = activity.getMainViewModel();
        ShootingOptionsSettings last = SessionIds.loadAll(app).get(SessionIds.loadAll(app).size() - 1);
        click(activity, app.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        click(activity, last.getTitle(), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(last.facing, model.getCurrentProfile().facing);
        assertNotNull(model.getCurrentProfile().surfaceProvider);
        assertEquals(Boolean.FALSE, model.menuExpanded.getValue());

        click(activity, last.getTitle(), View.FIND_VIEWS_WITH_TEXT);
        click(activity, "7", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(0, model.repository.selectedIndex);
    }

    @Test
    public void profileMenuItemsWaitForThePermissions() {
        MainActivity activity = start(false);
        click(activity, app.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        click(activity, SessionIds.loadAll(app).get(0).getTitle(), View.FIND_VIEWS_WITH_TEXT);
        assertNull(activity.getMainViewModel().getCurrentProfile());
    }

    @Test
    public void okAsksForBackgroundAccessAndTheMenuFollowsItsGrant() {
        // Background shooting on, as its screen stores it once the licence level allows.
        AppContainer store = SessionIds.loadAll(app).get(0).getOptionStore();
        store.editor.putBoolean(R.string.key_background_shooting, true);
        store.editor.save();
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        MainActivity activity = start(false);
        click(activity, app.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        assertEquals("package:" + app.getPackageName(), request.getDataString());
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        click(activity, app.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        click(activity, SessionIds.loadAll(app).get(0).getTitle(), View.FIND_VIEWS_WITH_TEXT);
        assertNotNull(activity.getMainViewModel().getCurrentProfile());
    }

    @Test
    public void okWithStorageMissingLeadsToAllFilesAccessSettings() throws Exception {
        // The profile's custom folder lies under a plain file, so it cannot be made.
        AppContainer store = SessionIds.loadAll(app).get(0).getOptionStore();
        store.editor.putString(FileUtils.getCustomLocation(app), 2131624319);
        store.editor.putString(File.createTempFile("blocker", null).getPath(), 2131624292);
        store.editor.save();
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS");
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        MainActivity activity = start(false);
        ArrayList<View> message = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(message, app.getString(R.string.msg_permission_storage), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, message.size());
        click(activity, app.getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, intent.getAction());
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
    }
}
