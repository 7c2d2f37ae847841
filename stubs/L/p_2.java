// Stand-in for CameraX's surface result listener (obfuscated name).
package L;

public class p_2 {
    public p_2(int kind, Object completer) {
    }
}
