// Stand-in for CameraX camera2 interop's adapter from a CameraX callback to a camera2 one (obfuscated name).
package t;

import android.hardware.camera2.CameraCaptureSession;

public final class y extends CameraCaptureSession.CaptureCallback {
    public final C.m_2 callback;

    public y(C.m_2 callback) { this.callback = callback; }
}
