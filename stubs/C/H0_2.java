// Stand-in for CameraX's SessionConfig (obfuscated name; g is its repeating capture config).
package C;

import java.util.ArrayList;

public final class H0_2 {
    public final CaptureConfig g = new CaptureConfig();

    /** e holds the capture callbacks, g the tag bundle. */
    public static final class CaptureConfig {
        public final ArrayList e = new ArrayList();
        public Object g;
    }
}
