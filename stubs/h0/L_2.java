// Stand-in for Compose's SizeTransform (obfuscated name): a gives the spec from the initial and target sizes.
package h0;

import kotlin.jvm.functions.Function2;

public class L_2 {
    public Function2 a;
}
