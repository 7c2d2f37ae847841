// Stand-in for CameraX's SessionConfig (g is its repeating capture config).
package androidx.camera.core.impl;

import java.util.ArrayList;

public final class SessionConfig {
    public final CaptureConfig g = new CaptureConfig();

    /** e holds the capture callbacks, g the tag bundle. */
    public static final class CaptureConfig {
        public final ArrayList e = new ArrayList();
        public Object g;
    }
}
