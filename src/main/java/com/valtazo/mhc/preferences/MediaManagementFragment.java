package com.valtazo.mhc.preferences;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import app.callbacks.CallbackDispatcher;
import app.callbacks.FileNames;
import app.callbacks.MultiCallback;
import app.camera.capture.ShootingOptionsSettings;
import app.prefs.BasePreferenceFragment;
import app.profiles.SessionIds;
import app.util.AppUtils;

import com.valtazo.mhc.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The media screen: the videos in the profiles' folders, each deleted on its own after a question,
 * and deleting them all.
 */
public final class MediaManagementFragment extends BasePreferenceFragment {
    @Override
    public void onCreatePreferences(final String s, final Bundle bundle) {
        super.onCreatePreferences(s, bundle);
        refresh();
    }

    /** Shows the screen again with the videos found now. */
    public void refresh() {
        setPreferencesFromResource(null, R.xml.prefs_media);
        final PreferenceGroup videos = (PreferenceGroup) AppUtils.findPreference(this, R.string.key_media);
        for (File file : mediaFiles()) {
            final Preference entry = new Preference();
            entry.L = D();
            entry.S = file.getName();
            entry.summary = file.getParent();
            entry.Q = new MultiCallback(0, this, file.getPath());
            videos.addPreference(entry);
        }
        AppUtils.findPreference(this, R.string.key_media_delete_all).Q = new CallbackDispatcher(12, this);
        if (screen.s0 != null) {
            screen.s0.sync();
        }
    }

    /** The files in every profile's folder, a folder that several profiles share listed once. */
    public List<File> mediaFiles() {
        final ArrayList<File> files = new ArrayList<>();
        for (ShootingOptionsSettings profile : SessionIds.loadAll(D())) {
            final File[] found = new File(FileNames.directoryPath(profile)).listFiles(File::isFile);
            if (found != null) {
                for (File file : found) {
                    if (!files.contains(file)) {
                        files.add(file);
                    }
                }
            }
        }
        return files;
    }

    public void deleteAll() {
        for (File file : mediaFiles()) {
            file.delete();
        }
        refresh();
    }
}
