// Stand-in for Compose's IntSize (a name the merged DispatchAction uses; no job reaches it): width in the high 32 bits, height in the low.
package units;

public class PackedSize {
    public long packedValue;

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
