package app.profiles;

import android.content.Context;

import java.util.ArrayList;

import app.camera.capture.ShootingOptionsSettings;
import app.constants.EncryptedPrefsManager;

import com.valtazo.mhc.R;

/**
 * The ids of the stored shooting profiles, kept as a comma-separated list in the app-wide store.
 */
public final class SessionIds {
    public static ArrayList<Integer> loadIds(Context context) {
        String stored = EncryptedPrefsManager.FACTORY.resolve(context).getPreferences(null)
                .getString(context.getResources().getString(R.string.key_profile_ids), "");
        ArrayList<Integer> ids = new ArrayList<>();
        for (String part : stored.split(",")) {
            if (!part.isEmpty()) {
                ids.add(Integer.parseInt(part));
            }
        }
        return ids;
    }

    public static ArrayList<ShootingOptionsSettings> loadAll(Context context) {
        ArrayList<ShootingOptionsSettings> profiles = new ArrayList<>();
        for (int id : loadIds(context)) {
            profiles.add(new ShootingOptionsSettings(context, id));
        }
        return profiles;
    }
}
