// Stand-in for CameraX's ProcessCameraProvider (obfuscated name): a its lock.
package Q;

public class f_2 {
    public final Object a = new Object();
}
