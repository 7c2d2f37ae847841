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
    public final Application context;
    /** The app settings; selectedIndex is the camera chosen in the profile menu (-1: the profile's). */
    public final ThemeManager repository;
    private final BoundServiceConnection serviceConnection;
    private CaptureSettings currentProfile;
    /** Whether the settings screen is still to be opened. */
    public final b0_2 pendingState = new b0_2(Boolean.FALSE);
    /** Whether the profile menu is open. */
    public final b0_2 menuExpanded = new b0_2(Boolean.FALSE);
    /** Whether the camera may run. */
    public boolean cameraEnabled = true;

    public ShootingViewModel(Application application) {
        this.context = application;
        this.repository = ThemeManager.FACTORY.resolve(application);
        this.serviceConnection = new CameraXConnection(application);
    }

    public final ThemeManager getThemeManager() {
        return repository;
    }

    public final BoundServiceConnection getServiceConnection() {
        return serviceConnection;
    }

    public final CaptureSettings getCurrentProfile() {
        return currentProfile;
    }

    /**
     * Records with the given profile, which becomes the current one: a recording of another
     * profile stops first, so the profile that records is always the current one.
     */
    public final void startShooting(Activity activity, CaptureSettings settings) {
        if (currentProfile != null && currentProfile.facing != settings.facing) {
            serviceConnection.stopRecording();
        }
        currentProfile = settings;
        serviceConnection.startRecording(settings);
    }

    /** Lets the camera run, or turns it off: a recording with it stops. */
    public final void setCameraEnabled(boolean enabled) {
        cameraEnabled = enabled;
        if (!enabled) {
            serviceConnection.stopRecording();
        }
    }
}
