// Stand-in for Compose foundation's BoxWithConstraints: a frame whose content gets the screen's size as its constraints.
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Function3 content, D0.p_2 composer) {
        if (composer.parent == null) return;
        DisplayMetrics metrics = composer.parent.getResources().getDisplayMetrics();
        n0.r_2 scope = new n0.r_2(new J1.c_2(metrics.density, 1.0f), J1.a_2.a(metrics.widthPixels, metrics.heightPixels));
        composer.emit(new FrameLayout(composer.parent.getContext()), () -> content.invoke(scope, composer, 0));
    }
}
