// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name): hands on to kotlin.LazyKt.lazy.
package Q3;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class m_2 implements e_2 {
    private final Lazy<Object> lazy;

    public m_2(d4.a_2 initializer) { lazy = LazyKt.lazy(initializer); }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }
}
