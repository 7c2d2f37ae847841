// Stand-in for kotlin.collections.CollectionsKt's listOf(element) (obfuscated name): hands on to kotlin-stdlib; c is Compose's Key(nativeKeyCode).
package Q2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class B_2 {
    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long c(int keyCode) { return (long) keyCode << 32; }

    public static List K(Object element) { return CollectionsKt.listOf(element); }
}
