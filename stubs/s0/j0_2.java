// Stand-in for a Compose pointer-input coroutine (obfuscated name): no pointer input is handled here, it ends at once.
package s0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2<Object, Object, Object> {
    public j0_2(Object scope, Object state, m0.j_2 source, Object handler, Continuation continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
