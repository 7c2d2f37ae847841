// Stand-in for CameraX's effect snapshot resolver (obfuscated name).
package L;

public class d_2 implements O1.j_2 {
    public d_2(f_2 processor, int quality, int rotation) {
    }

    @Override
    public Object d(O1.i_2 completer) {
        completer.b(null);
        return "snapshot";
    }
}
