// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name; b is invoke).
package d4;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
