// Stand-in for CameraX's capture failure (obfuscated name).
package B;

public class e_2 {
    public e_2(Object request, Exception exception) {
    }
}
