// Stand-in for a drag node's event coroutine (obfuscated name): no drag is handled here, it ends at once.
package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class K_2 implements Function2<Object, Object, Object> {
    public final k0_2 node;

    public K_2(k0_2 node, Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
