package com.valtazo.mhc;

import app.camera.capture.ActivationManager;

/**
 * The licence tier of an activation level: standard, pro and premium are the first three paid
 * levels.
 */
public final class LicenseStatus {
    private final int level;

    public LicenseStatus(int level) {
        this.level = level;
    }

    public boolean isPremium() {
        return level >= ActivationManager.levelThree;
    }

    public boolean isPro() {
        return level >= ActivationManager.levelTwo;
    }
}
