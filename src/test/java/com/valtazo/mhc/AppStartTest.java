package com.valtazo.mhc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Looper;
import android.view.Window;

import app.camera.OrientationListener;
import app.camera.capture.ActivationManager;
import app.camera.capture.ShootingOptionsSettings;
import app.camera.capture.ThemeManager;
import app.constants.EncryptedPreferences;
import app.constants.EncryptedPrefsManager;
import app.constants.PrefKeys;
import app.constants.SystemBarsHelper;
import app.profiles.SessionIds;
import app.util.AppContainer;

import com.valtazo.mhc.billing.UpgradeActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(HostTestRunner.class)
public class AppStartTest {
    private final Application app = (Application) RuntimeEnvironment.getApplication();

    private AppContainer store() {
        return ThemeManager.FACTORY.resolve(app).preferences;
    }

    @Test
    public void secondStartRollsTheLaunchTimesAndCountersForward() {
        AppContainer store = store();
        String firstTime = store.getStringValue(2131624488, 2131624204);
        assertNotEquals("0", firstTime);
        assertEquals(firstTime, store.getStringValue(2131624489, 2131624204));
        assertEquals(firstTime, store.getStringValue(2131624490, 2131624204));
        EncryptedPreferences prefs = store.prefs;
        assertEquals(1240500030, prefs.getInt(app.getString(2131624572), 0));

        store.editor.putString("1000", 2131624490);
        store.editor.putInt(2131624574, 7);
        store.editor.save();
        app.onCreate();

        assertEquals(firstTime, store.getStringValue(2131624488, 2131624204));
        assertEquals("1000", store.getStringValue(2131624489, 2131624204));
        assertNotEquals("1000", store.getStringValue(2131624490, 2131624204));
        assertEquals(7, prefs.getInt(app.getString(2131624573), 0));
        assertEquals(1240500030, prefs.getInt(app.getString(2131624574), 0));
        // Seeding happens only once.
        assertEquals(2, SessionIds.loadIds(app).size());
    }

    @Test
    public void orientationIsBucketedIntoQuarterTurns() {
        OrientationListener listener = new OrientationListener(app);
        int[][] cases = {{90, 3}, {180, 2}, {270, 1}, {0, 0}, {44, 0}, {135, 2}, {315, 0}, {-1, 0}};
        for (int[] c : cases) {
            listener.onOrientationChanged(c[0]);
            assertEquals("angle " + c[0], c[1], app.displayRotation);
        }
    }

    @Test
    public void emptyActivationKeepsTheDefaultLevelAndAFeatureAboveItAsksForAnUpgrade() {
        ActivationManager manager = (ActivationManager) ActivationManager.instanceHolder.resolve(app);
        assertEquals(ActivationManager.defaultLevel, manager.currentLevel);
        assertEquals(app.getString(2131624059), manager.getLevelLabel(manager.currentLevel));
        // A made-up code gives no level, so nothing of it is stored.
        manager.storeActivation("0123abcd", "user@example.com", "KEY", "000000");
        assertEquals(ActivationManager.defaultLevel, manager.currentLevel);
        assertEquals("", store().getString(PrefKeys.ACTIVATION_CODE_KEY, "x"));

        assertFalse(manager.requireLevel(null, 31));
        assertNull(ShadowDialog.getLatestDialog());
        Activity activity = Robolectric.setupActivity(UpgradeActivity.class);
        assertFalse(manager.requireLevel(activity, 31));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent upgrade = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrefKeys.linkUrl, upgrade.getDataString());
    }

    @Test
    public void preferencesAreEncryptedPerProfileAndCached() {
        EncryptedPrefsManager manager = EncryptedPrefsManager.FACTORY.resolve(app);
        EncryptedPreferences appStore = manager.getPreferences(null);
        assertSame(appStore, manager.getPreferences(null));
        ShootingOptionsSettings profile = SessionIds.loadAll(app).get(0);
        EncryptedPreferences profileStore = manager.getPreferences(profile);
        assertNotEquals(appStore, profileStore);

        appStore.edit().putString("plain-key", "plain-value").commit();
        assertEquals("plain-value", appStore.getString("plain-key", null));
        assertFalse(profileStore.contains("plain-key"));
        SharedPreferences disk = app.getSharedPreferences(PrefKeys.PREFS_NAME, Context.MODE_PRIVATE);
        for (java.util.Map.Entry<String, ?> entry : disk.getAll().entrySet()) {
            assertFalse(entry.getKey().contains("plain-key"));
            assertFalse(String.valueOf(entry.getValue()).contains("plain-value"));
        }
    }

    @Test
    public void barsGetTheSchemeColourAndStreamsAreMutedAndUnmuted() {
        SystemBarsHelper helper = (SystemBarsHelper) SystemBarsHelper.barConfig.resolve(app);
        Window window = Robolectric.setupActivity(UpgradeActivity.class).getWindow();
        window.setNavigationBarColor(Color.RED);
        helper.applyBarColors(window, 1);
        assertEquals(Color.BLACK, window.getStatusBarColor());
        assertEquals(Color.RED, window.getNavigationBarColor());
        helper.applyBarColors(window, 7);
        assertEquals(Color.BLACK, window.getNavigationBarColor());

        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        helper.muteStream(AudioManager.STREAM_MUSIC);
        assertTrue(audio.isStreamMute(AudioManager.STREAM_MUSIC));
        helper.unmuteStream(AudioManager.STREAM_MUSIC);
        assertFalse(audio.isStreamMute(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void seededProfilesLoadSaveAndReset() {
        List<ShootingOptionsSettings> profiles = SessionIds.loadAll(app);
        assertEquals(2, profiles.size());
        assertEquals(app.getString(2131624575), profiles.get(0).getTitle());
        assertEquals(app.getString(2131624578), profiles.get(1).getTitle());

        ShootingOptionsSettings profile = profiles.get(0);
        profile.getPrefStore().editor.putString("Night", 2131624380);
        profile.getPrefStore().editor.save();
        assertEquals("Night", SessionIds.loadAll(app).get(0).getTitle());
        profile.resetOptions();
        assertEquals(app.getString(2131624575), SessionIds.loadAll(app).get(0).getTitle());

        ShootingOptionsSettings added = new ShootingOptionsSettings(app);
        ShootingOptionsSettings.createEntry(added);
        assertEquals(3, SessionIds.loadIds(app).size());
        assertNotNull(added.getOutputPath());
        added.removeEntry();
        assertEquals(2, SessionIds.loadIds(app).size());
    }
}
