package app.camera2;

import android.content.Context;

import com.valtazo.mhc.services.CameraXService;

/**
 * The connection to the CameraX recording service.
 */
public final class CameraXConnection extends BoundServiceConnection {
    public CameraXConnection(Context context) {
        super(context, CameraXService.class);
    }
}
