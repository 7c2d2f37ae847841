// Stand-in for Compose runtime's effect and state functions (obfuscated name): runs effects at once, no recomposition.
package D0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static b0_2 I(Object value, V_2 policy) { return new b0_2(value); }

    /** DisposableEffect(key1, key2, effect): the effect runs when composed. */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) { effect.invoke(composer); }

    /** DisposableEffect(key, effect): the effect runs when composed. */
    public static void c(Object key, Function1 effect, p_2 composer) { effect.invoke(new H_2()); }

    /** LaunchedEffect(key, block): the block runs in a scope of its own when composed. */
    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        kotlinx.coroutines.BuildersKt.launch(x(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** rememberCoroutineScope(): a scope on the main thread. */
    public static kotlinx.coroutines.CoroutineScope x(p_2 composer) { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }

    /** rememberUpdatedState(value) */
    public static b0_2 L(Object value, p_2 composer) { return new b0_2(value); }

    /** derivedStateOf(calculation): the value calculated when read. */
    public static X0_2 B(kotlin.jvm.functions.Function0 calculation) { return calculation::invoke; }

    /** updateChangedFlags(flags): this composer keeps no change bits, so the flags stay as given. */
    public static int S(int flags) { return flags; }
}
