// Stand-in for Compose's Rect(offset, size) (a name the merged DispatchAction uses; no job reaches it): both packed floats, x or width in the high 32 bits.
package shapes;

public final class BoundsFactory {
    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
