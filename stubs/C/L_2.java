// Stand-in for CameraX's capture config (obfuscated name): b its options, i and j the rotation and quality options.
package C;

public class L_2 {
    public static final c_2 i = new c_2("rotation");
    public static final c_2 j = new c_2("jpegQuality");
    public r0_2 b = new r0_2();
}
