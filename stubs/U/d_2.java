// Stand-in for CameraX video's AudioSource (obfuscated name): a its executor.
package U;

public class d_2 {
    public final java.util.concurrent.Executor a = F.f_2.L();
}
