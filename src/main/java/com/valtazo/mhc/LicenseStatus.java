package com.valtazo.mhc;

import app.camera.capture.ActivationManager;

/**
 * The licence tier of an activation level, as ActivationManager labels the levels: level two is
 * standard, three pro and four premium.
 */
public final class LicenseStatus {
    private final int level;

    public LicenseStatus(int level) {
        this.level = level;
    }

    public boolean isPremium() {
        return level >= ActivationManager.levelFour;
    }

    public boolean isPro() {
        return level >= ActivationManager.levelThree;
    }
}
