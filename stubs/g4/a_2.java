// Stand-in for Accompanist's rememberMultiplePermissionsState (obfuscated name).
package g4;

import android.content.Context;

import java.util.List;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static g3.a_2 W(List permissions, D0.p_2 composer, int changed) {
        return new g3.a_2((Context) composer.k(AndroidCompositionLocals_androidKt.b), permissions);
    }

    /** kotlin.ranges.random(LongRange): a number in the range, from Random.Default; hands on to kotlin-stdlib. */
    public static long V(k4.f_2 range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.LongRange(range.a, range.b), i4.d_2.L);
    }
}
