package com.valtazo.mhc.preferences;

import android.content.Context;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceManager;

import app.files.FileUtils;

import com.valtazo.mhc.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The list of storage locations a profile can choose from: the app's folder, the public movies
 * folder and a custom folder.
 */
public class StorageLocationListPreference extends ListPreference {
    public static final ArrayList labels = new ArrayList();

    @Override
    public void onAttached(final PreferenceManager manager) {
        final Context context = L;
        entryValues = new CharSequence[]{FileUtils.getPrivateLocation(context), FileUtils.getPublicLocation(context), FileUtils.getCustomLocation(context)};
        entries = new CharSequence[]{context.getString(R.string.storage_private), context.getString(R.string.storage_public), context.getString(R.string.storage_custom)};
        labels.clear();
        labels.addAll(Arrays.asList(entries));
        if (defaultValue == null) {
            defaultValue = FileUtils.getPrimaryStorage(context);
        }
        super.onAttached(manager);
    }
}
