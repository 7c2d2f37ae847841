// Stand-in for CameraX's still capture request handler (obfuscated name): b takes a capture callback.
package C;

public class K_2 {
    public void b(Object callback) {
    }
}
