// Stand-in for CameraX's image info made from a capture result (obfuscated name).
package H;

public final class c_2 {
    public final C.s_2 result;

    public c_2(C.s_2 result) {
        this.result = result;
    }
}
