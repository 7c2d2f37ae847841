package app.prefs;

import app.camera.capture.ShootingOptionsSettings;

/** Skeleton: a profile's preference screen (its owner's version replaces this). */
public class ShootingPrefsFragment {
    public ShootingOptionsSettings profileHelper;

    public r2.A_2 l() {
        return null;
    }
}
