// Stand-in for Accompanist's rememberMultiplePermissionsState (obfuscated name); U is navigation's navOptions, b Compose's IntOffset.
package g4;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.accompanist.permissions.MultiplePermissionsState;

public final class a_2 {
    public static MultiplePermissionsState W(List permissions, D0.p_2 composer, int changed) {
        return new MultiplePermissionsState((Context) composer.k(AndroidCompositionLocals_androidKt.b), permissions);
    }

    /** navOptions(block): the options the block sets. */
    public static y2.A_2 U(kotlin.jvm.functions.Function1 block) {
        y2.A_2 options = new y2.A_2();
        block.invoke(options);
        return options;
    }

    /** Compose's IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** kotlin.ranges.random(LongRange): a number in the range, from Random.Default; hands on to kotlin-stdlib. */
    public static long V(k4.f_2 range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.LongRange(range.a, range.b), i4.d_2.L);
    }
}
