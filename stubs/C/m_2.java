// Stand-in for CameraX's CameraCaptureCallback (obfuscated name).
package C;

public abstract class m_2 {
}
