// Stand-in for a kind-selected function (obfuscated name): invoke applies it.
package C1;

import kotlin.jvm.functions.Function1;

public class e_2 implements Function1 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object input) {
        return G.n_2.N;
    }
}
