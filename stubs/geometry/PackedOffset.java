// Stand-in for Compose's Offset (a name the merged DispatchAction uses; no job reaches it): x in the high 32 bits, y in the low, as float bits.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
