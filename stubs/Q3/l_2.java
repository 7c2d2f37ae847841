// Stand-in for kotlin.SafePublicationLazyImpl (obfuscated name; L the initializer, M the value).
package Q3;

public final class l_2 implements e_2 {
    public volatile e4.k_2 L;
    public volatile Object M = o_2.a;

    @Override
    public Object getValue() {
        if (M == o_2.a) {
            Object v = ((kotlin.jvm.functions.Function0) L).invoke();
            synchronized (this) { if (M == o_2.a) M = v; }
        }
        return M;
    }

    @Override
    public boolean isInitialized() { return M != o_2.a; }
}
