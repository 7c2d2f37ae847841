package app.camera2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.camera.capture.CaptureSettings;

import com.valtazo.mhc.services.CameraXService;

/**
 * Starts and binds the recording service and hands it the recordings to start and stop.
 * isRecording() tells whether it records.
 */
public class BoundServiceConnection implements ServiceConnection {
    public final Context context;
    public final Class<?> serviceClass;
    public CameraXService service;
    private CaptureSettings pendingProfile;

    public BoundServiceConnection(Context context, Class<?> serviceClass) {
        this.context = context;
        this.serviceClass = serviceClass;
    }

    /** Records with the profile, once the service is bound. */
    public final void startRecording(CaptureSettings profile) {
        if (service != null) {
            service.startRecording(profile);
            return;
        }
        pendingProfile = profile;
        Intent intent = new Intent(context, serviceClass);
        context.startService(intent);
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    public final void stopRecording() {
        if (service != null) {
            service.stopRecording();
        }
    }

    public final boolean isRecording() {
        return service != null && service.isRecording();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        if (binder instanceof CameraXService.LocalBinder) {
            service = ((CameraXService.LocalBinder) binder).getService();
            if (pendingProfile != null) {
                service.startRecording(pendingProfile);
                pendingProfile = null;
            }
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
