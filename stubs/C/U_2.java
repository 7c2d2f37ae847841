// Stand-in for CameraX's DeferrableSurface (obfuscated name).
package C;

public class U_2 {
}
