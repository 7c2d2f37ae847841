// Stand-in for CameraX's image reader (obfuscated name).
package A;

public class g0_2 implements C.f0_2 {
}
