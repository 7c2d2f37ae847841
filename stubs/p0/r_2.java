// Stand-in for the lazy layout item's restart lambda (obfuscated name): composes the item again.
package p0;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    private final Object[] args;

    public r_2(o0.h_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        args = new Object[]{itemProvider, stateHolder, index, key, changed};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.AppUtils.ItemContent((o0.h_2) args[0], args[1], (Integer) args[2], args[3], (D0.p_2) composer, (Integer) args[4] | 1);
        return null;
    }
}
