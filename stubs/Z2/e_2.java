// Stand-in for CameraX's kind-selected callback (obfuscated name).
package Z2;

public class e_2 implements C.f0_2 {
    public e_2(int kind, Object first, Object second) {
    }
}
