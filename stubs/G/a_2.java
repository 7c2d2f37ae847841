// Stand-in for CameraX's AsyncFunction (obfuscated name).
package G;

public interface a_2 {
    h3.a_2 a(Object input);
}
