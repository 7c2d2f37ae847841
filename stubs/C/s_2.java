// Stand-in for CameraX's CameraCaptureResult (obfuscated name; e() is the timestamp).
package C;

public interface s_2 {
    long e();
}
