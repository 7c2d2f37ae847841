// Stand-in for CameraX's video encoder session (renamed): its input surface, the callback completed
// with its config when that surface is released, and finishRelease().
package app.core;

import android.view.Surface;

public abstract class EncoderSession {
    public Surface surface;
    public Object releaseCallback;
    public Object config;

    public abstract void finishRelease();
}
