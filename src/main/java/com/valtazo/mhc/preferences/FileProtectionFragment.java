package com.valtazo.mhc.preferences;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import app.callbacks.CallbackDispatcher;
import app.camera.capture.ActivationManager;
import app.camera.capture.CaptureSettingsSource;
import app.camera.capture.DefaultCaptureSettings;
import app.files.FileUtils;
import app.prefs.FileProtectionChangeListener;
import app.prefs.ProfilePreferenceFragment;
import app.util.AppUtils;

import com.valtazo.mhc.R;

import java.io.File;

/**
 * A profile's storage screen: where it saves (each location needs its licence level), its custom
 * folder, its sub-folder, its folder in the Movies folder, mirroring, and the folders and name
 * parts of file and photo names.
 */
public final class FileProtectionFragment extends ProfilePreferenceFragment {
    @Override
    public int getPreferencesResId() {
        return R.xml.prefs_file_protection;
    }

    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        super.onCreatePreferences(s, bundle);
        final ActivationManager activationManager = (ActivationManager) ActivationManager.instanceHolder.resolve(D());
        AppUtils.findPreference(this, R.string.key_profile_storage_location).changeListener = new FileProtectionChangeListener(this, activationManager);
        AppUtils.findPreference(this, R.string.key_profile_custom_location).changeListener = new CallbackDispatcher(9, this);
        AppUtils.findPreference(this, R.string.key_profile_shared_folder).changeListener = new FileProtectionChangeListener(activationManager, this, 1);
        AppUtils.findPreference(this, R.string.key_mirror_enabled).changeListener = new FileProtectionChangeListener(activationManager, this, 2);
        // Kinds 3 to 8 (8 being the listener's default): the folder and name parts of file names,
        // then of photo names.
        final int[] names = {R.string.key_profile_file_prefix, R.string.key_profile_file_name_prefix, R.string.key_profile_file_name_suffix,
                R.string.key_profile_photo_folder, R.string.key_profile_photo_name_prefix, R.string.key_profile_photo_name_suffix};
        for (int i = 0; i < names.length; i++) {
            AppUtils.findPreference(this, names[i]).changeListener = new FileProtectionChangeListener(activationManager, this, 3 + i);
        }
    }

    public CaptureSettingsSource getSettingsSource() {
        return getSettings();
    }

    /**
     * Accepts a folder and file name when valid is true, the folder can be made under the chosen
     * location and the file name names a file in it; otherwise shows the message and refuses.
     */
    public boolean validateNamesAndCreate(boolean valid, final String folder, final String fileName, final int messageRes) {
        final Context context = requireContext();
        final DefaultCaptureSettings settings = getSettings();
        String location = settings.getSaveFolder();
        if (location.equals(FileUtils.getCustomLocation(context))) {
            location = settings.getLastSavedName();
        }
        final File dir = new File(location, folder);
        valid = valid && (dir.isDirectory() || dir.mkdirs()) && new File(dir, fileName).getName().equals(fileName);
        if (!valid) {
            final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
            alertBuilder.setTitle(R.string.title_invalid_name);
            alertBuilder.setMessage(messageRes);
            alertBuilder.setPositiveButton(R.string.button_ok, null);
            alertBuilder.create().show();
        }
        return valid;
    }
}
