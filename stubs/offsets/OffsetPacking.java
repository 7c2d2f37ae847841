// Stand-in for Compose's Offset(x, y) (a name the merged DispatchAction uses; no job reaches it).
package offsets;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
