// Stand-in for the app's profile list under its obfuscated name: x hands on to SessionIds.loadAll.
package A2;

import android.content.Context;

import java.util.ArrayList;

import app.camera.capture.ShootingOptionsSettings;
import app.profiles.SessionIds;

public final class e_2 {
    public static ArrayList<ShootingOptionsSettings> x(Context context) {
        return SessionIds.loadAll(context);
    }
}
