// Stand-in for CameraX's capture pipeline (obfuscated name): M its processor.
package Z2;

public class m_2 {
    public Object M;
}
