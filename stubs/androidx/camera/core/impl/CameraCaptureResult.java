// Stand-in for CameraX's CameraCaptureResult (e() is the timestamp).
package androidx.camera.core.impl;

public interface CameraCaptureResult {
    long e();
}
