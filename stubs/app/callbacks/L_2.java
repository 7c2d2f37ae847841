// Stand-in for CameraX's image capture processor (obfuscated name): M the pending request, t takes an image, w reports a failure.
package app.callbacks;

import androidx.camera.core.ImageProxy;

public class L_2 {
    public Object M;

    public void t(ImageProxy image) {
    }

    public void w(Object failure) {
    }
}
