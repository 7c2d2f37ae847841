package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;
import android.view.View;

import app.callbacks.Log;
import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.ThemeManager;
import app.profiles.SessionIds;
import app.util.PreferenceEditor;

import com.valtazo.mhc.HostTestRunner;
import com.valtazo.mhc.MainActivity;
import com.valtazo.mhc.SettingsActivity;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The preview route "n" and the hardware keys bound to profiles, through the real activities. */
@RunWith(HostTestRunner.class)
public class PreviewScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Turns the start-on-preview switch on in the settings screen, then starts the main screen. */
    private MainActivity startOnPreview() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        HostTestRunner.clickRow(settings, "Start on the preview");
        PreferenceEditor editor = ((ThemeManager) ThemeManager.FACTORY.resolve(app)).settings.preferenceEditor;
        editor.putBoolean(2131624203, true);
        editor.apply();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ArrayList<View> find(MainActivity activity, String text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, flags);
        return found;
    }

    /** The list entry with this text. */
    private static View entry(MainActivity activity, String text) {
        return (View) find(activity, text, View.FIND_VIEWS_WITH_TEXT).get(0).getParent();
    }

    /** The buttons of the row: Clear, Save, Exit. */
    private static View button(MainActivity activity, int index) {
        return (View) find(activity, "actions", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).get(index).getParent();
    }

    private static String route(MainActivity activity) {
        return activity.navController.getCurrentBackStackEntry().destination.R;
    }

    @Test
    public void switchOnOpensPreviewWithListAndButtonsAndSettingsEntryLeadsToMain() {
        MainActivity activity = startOnPreview();
        assertEquals("n", route(activity));
        assertEquals(3, find(activity, "actions", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).size());
        assertEquals(1, find(activity, "Clear storage locations", View.FIND_VIEWS_WITH_TEXT).size());
        entry(activity, "Settings").performClick();
        assertEquals("m", route(activity));
        assertEquals(1, activity.navController.backStack.size());
    }

    @Test
    public void anotherEntryBecomesTheTitleAndEnablesSave() {
        MainActivity activity = startOnPreview();
        String title = SessionIds.loadAll(app).get(1).getTitle();
        assertFalse(button(activity, 1).isEnabled());
        entry(activity, title).performClick();
        assertEquals(2, find(activity, title, View.FIND_VIEWS_WITH_TEXT).size());
        assertTrue(button(activity, 1).isEnabled());
        button(activity, 1).performClick();
        assertFalse(button(activity, 1).isEnabled());
    }

    @Test
    public void clearStorageDeletesTheProfilesFoldersAndExits() {
        MainActivity activity = startOnPreview();
        ArrayList<File> folders = new ArrayList<>();
        for (ShootingOptionsSettings profile : SessionIds.loadAll(app)) {
            folders.add(new File(Log.getPrimaryFolder(profile), "video.mp4"));
            folders.add(new File(Log.getSecondaryFolder(profile), "video.mp4"));
        }
        for (File file : folders) {
            assertTrue(file.getParentFile().mkdirs() || file.getParentFile().isDirectory());
        }
        entry(activity, "Clear storage locations").performClick();
        for (File file : folders) {
            assertFalse(file.getParent(), file.getParentFile().exists());
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aKeyBoundToAProfileStartsRecordingWithItAndAnUnboundKeyDoesNothing() {
        PreferenceEditor editor = ((ThemeManager) ThemeManager.FACTORY.resolve(app)).settings.preferenceEditor;
        editor.putBoolean(2131624203, true);
        editor.putString("1", 2131624470);
        editor.apply();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertNull(activity.getMainViewModel().getCurrentProfile());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        ShadowLooper.idleMainLooper();
        assertEquals(1, activity.getMainViewModel().getCurrentProfile().facing);
        assertTrue(activity.getMainViewModel().getServiceConnection().isRecording());
    }
}
