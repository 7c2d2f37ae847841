// Stand-in for Compose UI's pointerInput modifier (a): no pointer input reaches it here, so the modifier stays as it is.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilterKt {
    public static Q0.q_2 a(Q0.q_2 modifier, Object key, Function2 block) {
        return modifier;
    }
}
