/*
 * Preference change listener for file naming and storage settings, with behavior chosen by index:
 * 0 through 7, and any other value takes the default branch. Every branch except the
 * private-location choice first asks the ActivationManager for a required level between 10 and 15
 * and rejects the change if that fails. The name branches then build a sample name with
 * Log.formatPhotoName or Log.formatFileName and let the fragment's validateNamesAndCreate decide.
 * Index 0 handles the storage location, turning mirroring off when the private location is picked,
 * and index 1 checks a name against an allowed character set.
 */
package app.prefs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import app.callbacks.Log;
import app.camera.capture.ActivationManager;
import app.camera.capture.DefaultCaptureSettings;
import app.util.AppUtils;

import com.valtazo.mhc.R;
import com.valtazo.mhc.preferences.FileProtectionFragment;
import com.valtazo.mhc.preferences.StorageLocationListPreference;

import kotlin.jvm.internal.Intrinsics;

import app.files.FileUtils;

import app.compat.AlertParams;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class FileProtectionChangeListener implements Preference.OnPreferenceChangeListener {
    /**
     * Picks the branch in onPreferenceChange; fixed for the listener's lifetime.
     */
    public final int index;
    public final ActivationManager profile;
    public final FileProtectionFragment fragment;

    public FileProtectionChangeListener(final ActivationManager profile,final FileProtectionFragment fragment,final int index) {
        this.index = index;
        this.profile = profile;
        this.fragment = fragment;
    }

    /**
     * The two-argument form always uses index 0, the storage location branch.
     */
    public FileProtectionChangeListener(final FileProtectionFragment fragment, final ActivationManager profile) {
        this.index = 0;
        this.fragment = fragment;
        this.profile = profile;
    }

    @Override
    public final boolean onPreferenceChange(final Preference preference, final Serializable serializable) {
        final FileProtectionFragment fragment = this.fragment;
        final ActivationManager profile = this.profile;
        switch (this.index) {
            case 7: {
                Intrinsics.checkNotNullParameter(profile, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // Needs level 15. It validates the current photo prefix against a photo name
                // formatted with the new value in the first formatting slot and mode 2, passing
                // true as the first flag and a numeric message resource id.
                return profile.requireLevel(fragment.requireContext(), 15) && fragment.validateNamesAndCreate(true, fragment.getSettings().getPhotoPrefix(), Log.formatPhotoName(fragment.getSettings(), serializable.toString(), null, 2), 2131624051);
            }
            case 6: {
                Intrinsics.checkNotNullParameter(profile, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                if (profile.requireLevel(fragment.requireContext(), 15)) {
                    // An empty value passes false as the first flag, so the fragment sees it as an
                    // empty name.
                    final boolean notEmpty = !Intrinsics.areEqual(serializable.toString(), "");
                    final String string = serializable.toString();
                    final DefaultCaptureSettings settings = fragment.getSettings();
                    // getClass() throws on null settings before formatting.
                    settings.getClass();
                    // Here the new value itself is the name under test, checked against a photo
                    // name formatted from the current settings alone with mode 3.
                    if (fragment.validateNamesAndCreate(notEmpty, string, Log.formatPhotoName(settings, null, null, 3), R.string.msg_invalid_name)) {
                        return true;
                    }
                }
                return false;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(profile, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // Like index 7, but with the file prefix and formatFileName, the new value in the
                // second formatting slot and mode 1.
                return profile.requireLevel(fragment.requireContext(), 15) && fragment.validateNamesAndCreate(true, fragment.getSettings().getFilePrefix(), Log.formatFileName(fragment.getSettings(), null, serializable.toString(), 1), 2131624052);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(profile, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // File-name counterpart of index 7: the new value goes in the first formatting
                // slot with mode 2.
                return profile.requireLevel(fragment.requireContext(), 15) && fragment.validateNamesAndCreate(true, fragment.getSettings().getFilePrefix(), Log.formatFileName(fragment.getSettings(), serializable.toString(), null, 2), 2131624051);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(profile, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                if (profile.requireLevel(fragment.requireContext(), 15)) {
                    final boolean notEmpty = !Intrinsics.areEqual(serializable.toString(), "");
                    final String string = serializable.toString();
                    final DefaultCaptureSettings settings = fragment.getSettings();
                    settings.getClass();
                    // File-name counterpart of index 6: the new value is the tested name, against
                    // a file name formatted from the current settings with mode 3.
                    if (fragment.validateNamesAndCreate(notEmpty, string, Log.formatFileName(settings, null, null, 3), R.string.msg_invalid_name)) {
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(profile, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // Only a level-13 check; the value itself is not inspected.
                return profile.requireLevel(fragment.requireContext(), 13);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(profile, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                if (profile.requireLevel(fragment.requireContext(), 12)) {
                    boolean valid;
                    // An empty string is invalid without running the pattern.
                    if (!Intrinsics.areEqual(serializable.toString(), "")) {
                        final String name = serializable.toString();
                        Intrinsics.checkNotNullParameter(name, "name");
                        // only letters, digits, '.', '_' and '-' are allowed in the name
                        final Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        // find() looks for any disallowed character, so "my_file-1.txt" is valid
                        // and "my file" is not.
                        valid = !pattern.matcher(name).find();
                    }
                    else {
                        valid = false;
                    }
                    // An invalid name shows a non-cancelable alert and returns false; when the
                    // level check fails, no alert is shown.
                    if (!valid) {
                        final Context context = fragment.requireContext();
                        final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
                        alertBuilder.setTitle(R.string.title_invalid_name);
                        alertBuilder.setMessage(R.string.msg_invalid_name);
                        alertBuilder.setPositiveButton(R.string.button_ok, null);
                        ((AlertParams)alertBuilder.params).cancelable = false;
                        alertBuilder.create().show();
                    }
                    if (valid) {
                        return true;
                    }
                }
                return false;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(profile, "$this_apply");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                final ArrayList labels = StorageLocationListPreference.labels;
                boolean accepted = true;
                // Choosing the private location is always accepted. If mirroring is on, it first
                // calls disableMirror, unchecks the switch and shows a non-cancelable alert.
                if (Intrinsics.areEqual(serializable, FileUtils.getPrivateLocation(fragment.requireContext()))) {
                    if (fragment.getSettings().isMirrorEnabled()) {
                        fragment.getSettings().disableMirror();
                        final TwoStatePreference switchPreference = AppUtils.findSwitchPreference(fragment, R.string.key_mirror_enabled);
                        // A missing switch is skipped, but the alert is still shown.
                        if (switchPreference != null) {
                            switchPreference.E(false);
                        }
                        final FragmentActivity activity = fragment.requireActivity();
                        final AlertDialog.Builder alertBuilder2 = new AlertDialog.Builder(activity);
                        alertBuilder2.setTitle(R.string.title_mirror_disabled);
                        alertBuilder2.setMessage(R.string.msg_mirror_disabled);
                        alertBuilder2.setPositiveButton(R.string.button_ok, null);
                        ((AlertParams)alertBuilder2.params).cancelable = false;
                        alertBuilder2.create().show();
                    }
                }
                else {
                    // The public location needs level 11; any other value needs level 10.
                    accepted = Intrinsics.areEqual(serializable, FileUtils.getPublicLocation(fragment.requireContext()))
                            ? profile.requireLevel(fragment.requireContext(), 11)
                            : profile.requireLevel(fragment.requireContext(), 10);
                }
                return accepted;
            }
            default: {
                Intrinsics.checkNotNullParameter(profile, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(preference, "<anonymous parameter 0>");
                // Like index 7, but with the new value in the second photo formatting slot and
                // mode 1.
                return profile.requireLevel(fragment.requireContext(), 15) && fragment.validateNamesAndCreate(true, fragment.getSettings().getPhotoPrefix(), Log.formatPhotoName(fragment.getSettings(), null, serializable.toString(), 1), 2131624052);
            }
        }
    }
}
