/*
 * Holds the SettingsActivity given at construction and has no behavior of its own.
 */
package app.camera;

import com.valtazo.mhc.SettingsActivity;

public final class SettingsHolder {
    public final SettingsActivity settingsActivity;

    public SettingsHolder(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }
}
