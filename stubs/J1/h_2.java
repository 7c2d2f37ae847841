// Stand-in for Compose's IntOffset plus (obfuscated name): hands on to units.OffsetMath.
package J1;

public final class h_2 {
    public static long c(long a, long b) {
        return units.OffsetMath.plus(a, b);
    }
}
