// Stand-in for Compose runtime's effect and state functions (obfuscated name): runs effects at once, no recomposition.
package D0;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static b0_2 I(Object value, V_2 policy) { return new b0_2(value); }

    /** DisposableEffect(key1, key2, effect): the effect runs when composed. */
    public static void d(Object key1, Object key2, d4.c_2 effect, p_2 composer) { effect.j(composer); }

    /** updateChangedFlags(flags): this composer keeps no change bits, so the flags stay as given. */
    public static int S(int flags) { return flags; }
}
