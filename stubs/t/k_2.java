// Stand-in for CameraX camera2's camera control (obfuscated name): c its executor, l adds a capture result listener, h its focus-metering part.
package t;

public class k_2 {
    public java.util.concurrent.Executor c = F.f_2.L();
    public t.M_2 h = new t.M_2();

    public void l(Object listener) {
    }
}
