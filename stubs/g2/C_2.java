// Stand-in for an AndroidX listener interface that AppUtils implements (obfuscated name).
package g2;

public interface C_2 {
    void b();

    void c();
}
