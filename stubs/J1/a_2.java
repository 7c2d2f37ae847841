// Stand-in for Compose's Constraints on a packed long (obfuscated name): max width in the high 32 bits, max height in the
// low; Integer.MAX_VALUE is unbounded.
package J1;

public final class a_2 {
    public static long a(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL); }

    public static boolean c(long constraints) { return g(constraints) != Integer.MAX_VALUE; }

    public static int g(long constraints) { return (int) constraints; }
}
