// Stand-in for kotlin.collections.ArraysKt (obfuscated name): hands on to kotlin-stdlib.
package R3;

import kotlin.collections.ArraysKt;

public final class l_2 {
    /** joinToString() */
    /** fill(element, fromIndex, toIndex) */
    public static void e0(Object[] array, Object element, int from, int to) { ArraysKt.fill(array, element, from, to); }

    public static String W(Object[] array) { return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null); }
}
