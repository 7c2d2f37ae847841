// Stand-in for AndroidX security-crypto's master-key lock (obfuscated name).
package I2;

public final class c_2 {
    public static final Object a = new Object();
}
