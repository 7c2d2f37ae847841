// Stand-in for CameraX's frame update listener (obfuscated name).
package A;

public interface p0_2 {
    void f(m_2 frameInfo);
}
