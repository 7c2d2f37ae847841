// Stand-in for Compose's Key(nativeKeyCode) (obfuscated name).
package Q2;

public final class B_2 {
    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long c(int keyCode) { return (long) keyCode << 32; }
}
