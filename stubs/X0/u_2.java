// Stand-in for Compose's Color constants (obfuscated name): b is black (ARGB in the high 32 bits); a Color's packed value.
package X0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }
}
