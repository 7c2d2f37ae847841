// Stand-in for CameraX's ProcessCameraProvider: a its lock.
package androidx.camera.lifecycle;

public class ProcessCameraProvider {
    public final Object a = new Object();
}
