// Stand-in for CameraX's CameraCaptureCallback (obfuscated name).
package C;

public abstract class m_2 {
    /** A capture completed with its result. */
    public void b(int captureConfigId, s_2 result) {
    }

    /** A capture was cancelled. */
    public void d(int captureConfigId) {
    }
}
