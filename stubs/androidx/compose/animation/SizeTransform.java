// Stand-in for Compose's SizeTransform: a gives the spec from the initial and target sizes.
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;

public class SizeTransform {
    public Function2 a;
}
