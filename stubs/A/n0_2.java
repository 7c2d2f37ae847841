// Stand-in for CameraX's session opener (obfuscated name): a stops it.
package A;

public class n0_2 {
    public void a() {
    }
}
