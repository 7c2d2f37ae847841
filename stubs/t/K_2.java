// Stand-in for CameraX camera2's capture result listener (obfuscated name): b its future.
package t;

public class K_2 {
    public final O1.l_2 b = new O1.l_2();

    public K_2(Object checker) {
    }
}
