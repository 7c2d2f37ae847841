// Stand-in for CameraX's input format (obfuscated name).
package N;

public enum f_2 {
    DEFAULT, YUV
}
