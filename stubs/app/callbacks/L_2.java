// Stand-in for CameraX's image capture processor (obfuscated name): M the pending request, t takes an image, w reports a failure.
package app.callbacks;

public class L_2 {
    public Object M;

    public void t(S_2 image) {
    }

    public void w(Object failure) {
    }
}
