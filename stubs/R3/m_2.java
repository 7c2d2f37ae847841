// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): hands on to kotlin-stdlib.
package R3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    /** first() */
    public static Object f0(Iterable it) { return CollectionsKt.first(it); }

    /** last() */
    public static Object m0(Iterable it) { return CollectionsKt.last(it); }

    /** maxOrNull() */
    public static Comparable p0(Iterable<Comparable> it) { return CollectionsKt.<Comparable>maxOrNull(it); }

    /** toList() */
    public static java.util.List w0(Iterable it) { return CollectionsKt.toList(it); }

    /** toSet() */
    public static Set z0(Iterable it) { return CollectionsKt.toSet(it); }

    /** union(other) */
    public static Set B0(Iterable a, Iterable b) { return CollectionsKt.union(a, b); }

    /** toMutableList() */
    public static <T> ArrayList<T> x0(Collection<? extends T> c) { return (ArrayList<T>) CollectionsKt.toMutableList(c); }
}
