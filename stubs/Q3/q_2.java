// Stand-in for kotlin.UnsafeLazyImpl (obfuscated name; L the initializer, M the value).
package Q3;

public final class q_2 implements e_2 {
    public e4.k_2 L;
    public Object M = o_2.a;

    @Override
    public Object getValue() {
        if (M == o_2.a) M = ((kotlin.jvm.functions.Function0) L).invoke();
        return M;
    }

    @Override
    public boolean isInitialized() { return M != o_2.a; }
}
