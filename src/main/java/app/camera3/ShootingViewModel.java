package app.camera3;

import android.app.Activity;
import android.app.Application;

import app.camera.capture.CaptureSettings;
import app.camera.capture.ThemeManager;
import app.camera2.BoundServiceConnection;
import app.camera2.CameraXConnection;

import D0.b0_2;

/**
 * The main screen's view model: the app settings, the connection to the recording service and
 * the profile being shot.
 */
public final class ShootingViewModel {
    public final Application application;
    private final ThemeManager themeManager;
    private final BoundServiceConnection serviceConnection;
    private CaptureSettings currentProfile;
    /** Whether the settings screen is still to be opened. */
    public final b0_2 pendingState = new b0_2(Boolean.FALSE);

    public ShootingViewModel(Application application) {
        this.application = application;
        this.themeManager = (ThemeManager) ThemeManager.FACTORY.resolve(application);
        this.serviceConnection = new CameraXConnection(application);
    }

    public final ThemeManager getThemeManager() {
        return themeManager;
    }

    public final BoundServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public final CaptureSettings getCurrentProfile() {
        return currentProfile;
    }

    /** Records with the given profile, which becomes the current one. */
    public final void startShooting(Activity activity, CaptureSettings settings) {
        currentProfile = settings;
        serviceConnection.startRecording(settings);
    }
}
