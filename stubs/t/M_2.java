// Stand-in for CameraX camera2's flash / metering control (obfuscated name): c its executor, c(completer) triggers AE precapture.
package t;

public class M_2 {
    public F.e_2 c = F.f_2.L();

    public void c(O1.i_2 completer) {
    }
}
