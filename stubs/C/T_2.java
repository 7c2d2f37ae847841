// Stand-in for CameraX's SurfaceClosedException (obfuscated name).
package C;

public class T_2 extends Exception {
    public final U_2 surface;

    public T_2(String message, U_2 surface) {
        super(message);
        this.surface = surface;
    }
}
