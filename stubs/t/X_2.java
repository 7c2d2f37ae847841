// Stand-in for CameraX camera2 interop's capture callback container (obfuscated name; a is the camera2 callback).
package t;

public final class X_2 extends C.m_2 {
    public final Object a;

    public X_2(Object callback) { this.a = callback; }
}
