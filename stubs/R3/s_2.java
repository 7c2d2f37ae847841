// Stand-in for kotlin.collections.CollectionsKt's mutable-list helpers (obfuscated name): hands on to kotlin-stdlib.
package R3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    /** removeLast() */
    /** addAll(elements) */
    public static boolean c0(java.util.Collection c, Iterable elements) { return CollectionsKt.addAll(c, elements); }

    public static Object e0(List list) { return CollectionsKt.removeLast(list); }
}
