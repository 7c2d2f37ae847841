// Stand-in for CameraX's image capture (obfuscated name): s its pipeline.
package P;

public class d_2 {
    public Z2.m_2 s;
}
