// Stand-in for Compose UI's kind-selected functions (obfuscated name): what each kind does is a Compose internal, so nothing runs.
package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class N_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public N_2(int kind, Object target, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object input) {
        return Unit.INSTANCE;
    }
}
