// Stand-in for CameraX's CameraX instance (obfuscated name): d its executor.
package A;

public class y {
    public final java.util.concurrent.Executor d = F.f_2.L();
}
