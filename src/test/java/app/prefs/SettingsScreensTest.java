package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.TwoStatePreference;

import app.callbacks.FileNames;
import app.camera.SettingsMenuAction;
import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.ThemeManager;
import app.constants.PrefKeys;
import app.files.FileUtils;
import app.profiles.SessionIds;

import com.valtazo.lib.license.LicenseServer;
import com.valtazo.mhc.HostTestRunner;
import com.valtazo.mhc.MainActivity;
import com.valtazo.mhc.R;
import com.valtazo.mhc.SettingsActivity;
import com.valtazo.mhc.billing.WebsiteBillingActivity;
import com.valtazo.mhc.preferences.AppProtectionFragment;
import com.valtazo.mhc.preferences.FileProtectionFragment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(HostTestRunner.class)
public class SettingsScreensTest {
    private SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    /** Clicks the row with this title on the shown screen. */
    private void click(String title) {
        HostTestRunner.clickRow(activity, title);
    }

    private Preference row(int keyRes) {
        return activity.fragmentManager.current().findPreference(activity.getString(keyRes));
    }

    private AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private CharSequence title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle();
    }

    @Test
    public void settingsActionOpensSettingsWhereAProfileScreenShowsThatProfilesValues() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new SettingsMenuAction(main, 0).invoke();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ShootingOptionsSettings second = SessionIds.loadAll(activity).get(1);
        click(second.getTitle());
        ShootingPrefsFragment screen = (ShootingPrefsFragment) activity.fragmentManager.current();
        assertEquals(second.facing, screen.profileHelper.facing);
        assertEquals(second.getTitle(), row(2131624380).getSummary());
        assertEquals(second.facing, row(2131624380).d().getInt("profile_id"));
        activity.onBackPressed();
        assertTrue(activity.fragmentManager.current() instanceof ProfilePrefsFragment);
    }

    @Test
    public void addingAProfileCreatesAndSavesANewOne() {
        int before = SessionIds.loadIds(activity).size();
        click("Add profile");
        ShootingPrefsFragment screen = (ShootingPrefsFragment) activity.fragmentManager.current();
        assertEquals(before + 1, SessionIds.loadIds(activity).size());
        assertTrue(SessionIds.loadIds(activity).contains(screen.profileHelper.facing));
        assertEquals(screen.profileHelper.getTitle(), row(2131624380).getSummary());
    }

    @Test
    public void aboutShowsTheVersionSummaryAndItsLinksOpenTheirUrls() {
        click("About");
        String year = new SimpleDateFormat("yyyy").format(new Date());
        assertEquals("Free version 5.0.030, © " + year + " " + PrefKeys.HOME_PAGE_URL, row(2131624174).getSummary().toString());
        assertFalse(row(2131624534).visible);
        click("Product page");
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(PrefKeys.PRODUCT_PAGE_URL, intent.getDataString());
    }

    @Test
    public void storageLocationsAboveTheLicenceLevelAreRefusedWithTheUpgradeDialog() {
        click(SessionIds.loadAll(activity).get(0).getTitle());
        click("Storage and file names");
        FileProtectionFragment screen = (FileProtectionFragment) activity.fragmentManager.current();
        String key = activity.getString(2131624319);
        click("Storage location");
        dialog().getListView().performItemClick(null, 1, 1);
        assertEquals(activity.getString(2131624029), title(dialog()));
        assertNull(screen.sharedPrefs.getString(key, null));
        click("Storage location");
        dialog().getListView().performItemClick(null, 0, 0);
        assertEquals(FileUtils.getPrivateLocation(activity), screen.sharedPrefs.getString(key, null));
    }

    @Test
    public void appProtectionNeedsItsLevelToSwitchOnAndRefusesAnEmptyPassword() {
        click("App protection");
        click("App protection");
        assertFalse(((TwoStatePreference) row(com.valtazo.mhc.R.string.key_app_protection)).z0);
        assertEquals(activity.getString(2131624029), title(dialog()));

        click("Password");
        AlertDialog entry = dialog();
        ((EditText) shadowOf(entry).getView()).setText("   ");
        entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(com.valtazo.mhc.R.string.title_invalid_password), title(dialog()));
        ThemeManager model = ((AppProtectionFragment) activity.fragmentManager.current()).getAppModel();
        assertNull(model.preferences.prefs.getString(activity.getString(2131624182), null));

        click("Password");
        entry = dialog();
        ((EditText) shadowOf(entry).getView()).setText(" secret ");
        entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("secret", model.preferences.prefs.getString(activity.getString(2131624182), null));
    }

    @Test
    public void mediaListsAVideoOnceWhenTwoProfilesSaveIntoItsFolder() throws Exception {
        File folder = new File(FileNames.directoryPath(SessionIds.loadAll(activity).get(0)));
        assertEquals(folder.getPath(), FileNames.directoryPath(SessionIds.loadAll(activity).get(1)));
        folder.mkdirs();
        new File(folder, "a.mp4").createNewFile();
        click("Media");
        assertEquals(1, ((PreferenceGroup) row(com.valtazo.mhc.R.string.key_media)).B0.size());
    }

    @Test
    public void aboutsUpgradeRowOpensTheWebsiteBillingScreen() {
        click("About");
        click("Upgrade");
        assertEquals(WebsiteBillingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheUpdateThatTheSettingsQueryOfTheMainScreenNames() throws Exception {
        System.setProperty("mhc.recommendedVersion", "1240500031:5.0.031");
        LicenseServer server = LicenseServer.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ThemeManager theme = (ThemeManager) ThemeManager.FACTORY.resolve(activity);
            for (int i = 0; i < 200 && theme.version == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            server.stop();
            System.clearProperty("mhc.recommendedVersion");
        }
        click("About");
        assertTrue(row(2131624534).visible);
        assertEquals(activity.getString(2131624537, "5.0.031"), row(2131624536).getSummary().toString());
    }

    @Test
    public void fileNameRowsAreRefusedBelowTheirLevelAndWhatTheyStoreNamesTheRecordings() {
        ShootingOptionsSettings profile = SessionIds.loadAll(activity).get(0);
        click(profile.getTitle());
        click("Storage and file names");
        FileProtectionFragment screen = (FileProtectionFragment) activity.fragmentManager.current();
        String key = activity.getString(R.string.key_profile_file_name_prefix);
        click("File name prefix");
        AlertDialog entry = dialog();
        ((EditText) shadowOf(entry).getView()).setText("clip");
        entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(2131624029), title(dialog()));
        assertNull(screen.sharedPrefs.getString(key, null));
        // As the screen stores it once the licence level allows.
        screen.sharedPrefs.edit().putString(key, "clip").commit();
        assertTrue(new File(profile.getFilePath()).getName().startsWith("clip_"));
    }

    @Test
    public void aStyleRowOfTheSettingsHidesTheMainScreensStatusBar() {
        click("Hide the status bar");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(main.getWindow().getDecorView().getRootWindowInsets().isVisible(WindowInsets.Type.statusBars()));
    }
}
