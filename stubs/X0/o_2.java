// Stand-in for Compose's draw-behind node (obfuscated name): Y its draw block.
package X0;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public Function1 Y;
}
