// Stand-in for kotlin.collections.CollectionsKt's list builders (obfuscated name): hands on to kotlin-stdlib.
package R3;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    /** arrayListOf(vararg elements) */
    /** listOfNotNull(vararg elements) */
    public static java.util.List X(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }

    public static ArrayList Y(Object[] elements) { return CollectionsKt.arrayListOf(elements); }
}
