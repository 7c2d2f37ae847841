// Stand-in for CameraX's ImageCaptureException (obfuscated name).
package app.callbacks;

public class O_2 extends Exception {
    public O_2(String message, Throwable cause) {
        super(message, cause);
    }
}
