// Stand-in for CameraX's session config builder (obfuscated name): b its capture config builder.
package C;

import androidx.camera.core.impl.MutableTagBundle;

public class D0_2 {
    public final Builder b = new Builder();

    public static class Builder {
        public Object g = new MutableTagBundle();

        public void b(Object callback) {
        }
    }
}
