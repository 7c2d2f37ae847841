// Stand-in for CameraX's VideoEncoderSession: its input surface, the callback completed with its
// config when that surface is released, and finishRelease().
package androidx.camera.video;

import android.view.Surface;

public abstract class VideoEncoderSession {
    public Surface surface;
    public Object releaseCallback;
    public Object config;

    public abstract void finishRelease();
}
