// Stand-in for a Transition's animation coroutine (obfuscated name): nothing is animated, it ends at once.
package i0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2<Object, Object, Object> {
    public final l0_2 transition;

    public j0_2(l0_2 transition, Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
