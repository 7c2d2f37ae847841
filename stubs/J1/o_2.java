// Stand-in for Compose's Velocity (obfuscated name): b its x, c its y (x in the high 32 bits), f its text.
package J1;

public final class o_2 {
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    public static float c(long v) { return Float.intBitsToFloat((int) v); }

    public static String f(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }
}
