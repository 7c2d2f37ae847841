// Stand-in for Compose UI's pointerInput modifier (obfuscated name): no pointer input reaches it here, so the modifier stays as it is.
package i1;

import kotlin.jvm.functions.Function2;

public final class x_2 {
    public static Q0.q_2 a(Q0.q_2 modifier, Object key, Function2 block) {
        return modifier;
    }
}
