// Stand-in for Compose's IntSize.toSize (a name the merged DispatchAction uses; no job reaches it): ints packed to floats packed.
package sizes;

public final class SizeConversions {
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }
}
