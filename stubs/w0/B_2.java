// Stand-in for an animated offset's coroutine (obfuscated name): nothing is animated, it ends at once.
package w0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class B_2 implements Function2<Object, Object, Object> {
    public B_2(D0.X0_2 target, i0.d_2 animatable, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
