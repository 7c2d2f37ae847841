// Stand-in for CameraX's CameraCaptureCallback (obfuscated name).
package C;

import androidx.camera.core.impl.CameraCaptureResult;

public abstract class m_2 {
    /** A capture completed with its result. */
    public void b(int captureConfigId, CameraCaptureResult result) {
    }

    /** A capture was cancelled. */
    public void d(int captureConfigId) {
    }
}
