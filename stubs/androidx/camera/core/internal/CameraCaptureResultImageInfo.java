// Stand-in for CameraX's CameraCaptureResultImageInfo, the image info made from a capture result.
package androidx.camera.core.internal;

import androidx.camera.core.impl.CameraCaptureResult;

public final class CameraCaptureResultImageInfo {
    public final CameraCaptureResult result;

    public CameraCaptureResultImageInfo(CameraCaptureResult result) {
        this.result = result;
    }
}
