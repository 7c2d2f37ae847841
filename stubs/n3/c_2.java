// Stand-in for Tink's deterministic AEAD key managers (obfuscated name).
package n3;

public final class c_2 {
    public static final Object b = new Object();
}
