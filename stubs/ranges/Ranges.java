// Stand-in for kotlin.ranges' coerceIn (a name the merged DispatchAction uses; no job reaches it): hands on to kotlin-stdlib.
package ranges;

public final class Ranges {
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
