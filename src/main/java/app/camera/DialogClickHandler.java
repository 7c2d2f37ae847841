/*
 * Dialog button listener that holds a kind code and a target object, and runs one of eight
 * actions. The actions are opening system settings pages, storing an activation and exiting,
 * opening a link, deleting or resetting shooting profiles, and dismissing then calling a callback.
 * The target must be the type that its kind casts to, or the click throws ClassCastException. None
 * of the actions reads the button index.
 */
package app.camera;

import app.camera.capture.ActivationManager;
import app.camera.capture.ShootingOptionsSettings;
import app.callbacks.CallbackOwner;
import app.constants.PrefKeys;
import app.constants.SystemBarsHelper;
import app.prefs.ProfilePrefsFragment;
import app.prefs.ShootingPrefsFragment;
import app.profiles.SessionIds;
import app.ui.FileUtils;
import app.ui.dialog.EmojiInitializer;
import app.ui.dialog.OtpProgressDialog;
import app.util.PreferenceEditor;

import androidx.fragment.app.FragmentManager;
import r2.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.valtazo.mhc.MainActivity;
import com.valtazo.mhc.R;

import java.util.Iterator;

/**
 * Kind 0 expects a MainActivity and kinds 1 and 4 a CallbackOwner. Kind 2 expects an
 * OtpProgressDialog, kind 3 an EmojiInitializer, kind 5 a ShootingPrefsFragment and kind 6 a
 * ProfilePrefsFragment. Any other kind expects a Function0.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The callback is cast to Lambda, so it must be a Lambda subclass. Kind 7 routes clicks to
     * dismissAndInvoke.
     */
    public DialogClickHandler(Function0 function0) {
        this.kind = 7;
        this.target = (Lambda) function0;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Kinds outside 0 to 6 all fall to dismissAndInvoke, whatever their value.
        switch (this.kind) {
            case 0:
                openAppDetails();
                return;
            case 1:
                openFileAccessSettings(dialogInterface);
                return;
            case 2:
                saveActivation(dialogInterface, i);
                return;
            case 3:
                openLink(dialogInterface, i);
                return;
            case 4:
                openLinkAndExit(dialogInterface, i);
                return;
            case 5:
                removeProfile(dialogInterface, i);
                return;
            case 6:
                resetProfiles(dialogInterface);
                return;
            default:
                dismissAndInvoke(dialogInterface, i);
                return;
        }
    }

    private final void openAppDetails() {
        MainActivity mainActivity = (MainActivity) this.target;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // A package URI made from this app's package name points the system details screen at this
        // app.
        mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), (String) null)));
    }

    private final void saveActivation(DialogInterface dialogInterface, int i) {
        OtpProgressDialog otpProgressDialog = (OtpProgressDialog) this.target;
        Intrinsics.checkNotNullParameter(otpProgressDialog, "this$0");
        // An empty status string makes the click do nothing. A non-empty one stores the status,
        // email, key and OTP, then ends the app.
        if (otpProgressDialog.statusText.length() > 0) {
            Context context = otpProgressDialog.context;
            ((ActivationManager) ActivationManager.instanceHolder.resolve(context)).storeActivation(otpProgressDialog.statusText, otpProgressDialog.email, otpProgressDialog.key, otpProgressDialog.otp);
            // findActivity may yield no activity. exitProcess then skips finishing the task but
            // still calls System.exit.
            AppExitHelper.exitProcess(FileUtils.findActivity(context), true);
        }
    }

    private final void openLink(DialogInterface dialogInterface, int i) {
        EmojiInitializer emojiInitializer = (EmojiInitializer) this.target;
        Intrinsics.checkNotNullParameter(emojiInitializer, "this$0");
        String str = PrefKeys.linkUrl;
        Context context = emojiInitializer.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "url");
        // Opens the configured link with a VIEW intent. If no installed app can handle it,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
    }

    private final void openLinkAndExit(DialogInterface dialogInterface, int i) {
        CallbackOwner callbackOwner = (CallbackOwner) this.target;
        Intrinsics.checkNotNullParameter(callbackOwner, "this$0");
        String str = PrefKeys.exitLinkUrl;
        Activity activity = (Activity) callbackOwner.activity;
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(str, "url");
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        // The viewer is launched first. Then this app's task finishes and its process exits, so
        // the link opens while the app closes.
        AppExitHelper.exitProcess(activity, true);
    }

    private final void removeProfile(DialogInterface dialogInterface, int i) {
        ShootingPrefsFragment shootingPrefsFragment = (ShootingPrefsFragment) this.target;
        Intrinsics.checkNotNullParameter(shootingPrefsFragment, "this$0");
        ShootingOptionsSettings shootingOptionsSettings = shootingPrefsFragment.profileHelper;
        // With no profileHelper, nothing is removed, but the fragment manager call below still
        // runs.
        if (shootingOptionsSettings != null) {
            shootingOptionsSettings.removeEntry();
        }
        FragmentManager fragmentManager = shootingPrefsFragment.l();
        fragmentManager.u(new z_2(fragmentManager, -1, 0), false);
    }

    private final void resetProfiles(DialogInterface dialogInterface) {
        ProfilePrefsFragment profilePrefsFragment = (ProfilePrefsFragment) this.target;
        Intrinsics.checkNotNullParameter(profilePrefsFragment, "this$0");
        Context context = profilePrefsFragment.D();
        // All stored profile entries are removed before the two new ones are created, so the reset
        // starts from an empty set.
        Iterator it = SessionIds.loadAll(context).iterator();
        while (it.hasNext()) {
            ((ShootingOptionsSettings) it.next()).removeEntry();
        }
        // Two new entries are created: the first gets resetOptions and the second gets
        // applyDefaults.
        ShootingOptionsSettings shootingOptionsSettings = new ShootingOptionsSettings(context);
        ShootingOptionsSettings.createEntry(shootingOptionsSettings);
        shootingOptionsSettings.resetOptions();
        ShootingOptionsSettings shootingOptionsSettings2 = new ShootingOptionsSettings(context);
        ShootingOptionsSettings.createEntry(shootingOptionsSettings2);
        shootingOptionsSettings2.applyDefaults();
        PreferenceEditor preferenceEditor = profilePrefsFragment.getAppModel().preferences.editor;
        // Each button-profile key is looked up from a string resource, removed and saved
        // separately. This clears the tertiary, secondary and primary assignments in that order.
        String tertiaryKey = preferenceEditor.context.getResources().getString(R.string.key_tertiary_button_profile);
        preferenceEditor.editor.remove(tertiaryKey);
        preferenceEditor.save();
        PreferenceEditor preferenceEditor2 = profilePrefsFragment.getAppModel().preferences.editor;
        String secondaryKey = preferenceEditor2.context.getResources().getString(R.string.key_secondary_button_profile);
        preferenceEditor2.editor.remove(secondaryKey);
        preferenceEditor2.save();
        PreferenceEditor preferenceEditor3 = profilePrefsFragment.getAppModel().preferences.editor;
        String primaryKey = preferenceEditor3.context.getResources().getString(R.string.key_primary_button_profile);
        preferenceEditor3.editor.remove(primaryKey);
        preferenceEditor3.save();
        // The preference screen is rebuilt only after all stored state has changed, so it shows
        // the reset profiles.
        profilePrefsFragment.rebuild();
    }

    private final void dismissAndInvoke(DialogInterface dialogInterface, int i) {
        Lambda lambda = (Lambda) this.target;
        Intrinsics.checkNotNullParameter(dialogInterface, "d");
        // The dialog is dismissed before the callback runs, so the callback does not run with this
        // dialog still on screen.
        dialogInterface.dismiss();
        ((Function0) lambda).invoke();
    }

    private final void openFileAccessSettings(DialogInterface dialogInterface) {
        CallbackOwner callbackOwner = (CallbackOwner) this.target;
        Intrinsics.checkNotNullParameter(callbackOwner, "this$0");
        Intrinsics.checkNotNullParameter(dialogInterface, "d");
        dialogInterface.dismiss();
        Context context = callbackOwner.activity;
        SystemBarsHelper.barConfig.resolve(context);
        // MANAGE_APP_ALL_FILES_ACCESS_PERMISSION exists from API 30. Older versions open this
        // app's details page instead.
        if (Build.VERSION.SDK_INT >= 30) {
            context.startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.fromParts("package", context.getPackageName(), (String) null)));
        } else {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), (String) null)));
        }
    }
}
