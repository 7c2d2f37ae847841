// Stand-in for CameraX's output surface (obfuscated name).
package A;

public class C_2 {
}
