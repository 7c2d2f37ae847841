// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; j is invoke).
package d4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) { return j(p1); }
}
