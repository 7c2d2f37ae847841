// Stand-in for CameraX camera2's capture pipeline step (obfuscated name): g the timeout in ns, d the camera control, c its executor.
package t;

public class H_2 {
    public long g;
    public k_2 d = new k_2();
    public java.util.concurrent.Executor c = F.f_2.L();
}
