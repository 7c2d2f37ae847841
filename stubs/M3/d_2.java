// Stand-in for CameraX's virtual-camera capture result (obfuscated name): a result with the child's
// tag bundle and its own timestamp, or the wrapped result's when that is -1; L, M and N are a velocity tracker's (merged gesture code).
package M3;

import androidx.camera.core.impl.CameraCaptureResult;

public final class d_2 implements CameraCaptureResult {
    public final CameraCaptureResult result;
    public final Object tagBundle;
    public final long timestamp;
    /** As the merged gesture code reads this name, Compose's VelocityTracker: L its last time, M and N its x and y trackers. */
    public long L;
    public androidx.compose.ui.input.pointer.util.VelocityTracker1D M;
    public androidx.compose.ui.input.pointer.util.VelocityTracker1D N;

    public d_2(CameraCaptureResult result, Object tagBundle, long timestamp) {
        this.result = result;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    @Override
    public long e() {
        return timestamp == -1L ? result.e() : timestamp;
    }
}
