// Stand-in for CameraX's direct executor (obfuscated name).
package F;

public class b_2 extends F.e_2 {
}
