// Stand-in for Compose's IntOffset plus (a name the merged DispatchAction uses; no job reaches it): x in the high 32 bits, y in the low.
package units;

public final class OffsetMath {
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
