// Stand-in for CameraX camera2's still capture callback (obfuscated name).
package t;

public class G_2 {
    public G_2(O1.i_2 completer, int kind) {
    }
}
