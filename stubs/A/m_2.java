// Stand-in for CameraX's frame info (obfuscated name): d whether the frame is YUV-capable.
package A;

public class m_2 {
    public boolean d;
}
