// Stand-in for CameraX video's stream update callback (obfuscated name).
package R;

public class M_2 {
    public M_2(java.util.concurrent.atomic.AtomicBoolean cancelled, O1.i_2 completer, C.D0_2 sessionBuilder) {
    }
}
