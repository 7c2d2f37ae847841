// Stand-in for kotlinx.coroutines' merged handler lambdas (obfuscated name; kind 11 resumes a continuation with Unit).
package m1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        ((o4.g_2) target).resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
