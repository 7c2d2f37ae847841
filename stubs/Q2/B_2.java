// Stand-in for kotlin.collections.CollectionsKt's listOf(element) (obfuscated name): hands on to kotlin-stdlib.
package Q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class B_2 {
    public static List K(Object element) { return CollectionsKt.listOf(element); }
}
