// Stand-in for Compose's Offset (obfuscated name), a_3 its packed long, and its operations on one: x in the high 32 bits, y in the low.
package W0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) { this.a_3 = packed; }

    public static float e(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    public static float f(long o) { return Float.intBitsToFloat((int) o); }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** copy$default: mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long a(long o, float value, int mask) { return mask == 1 ? pack(e(o), value) : pack(value, f(o)); }

    public static long i(long a, long b) { return pack(e(a) + e(b), f(a) + f(b)); }

    public static long h(long a, long b) { return pack(e(a) - e(b), f(a) - f(b)); }

    public static long b(long o, float divisor) { return pack(e(o) / divisor, f(o) / divisor); }

    public static boolean c(long a, long b) { return a == b; }

    public static float d(long o) { return (float) Math.sqrt(e(o) * e(o) + f(o) * f(o)); }
}
