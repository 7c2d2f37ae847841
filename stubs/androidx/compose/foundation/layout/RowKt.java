// Stand-in for Compose foundation's Row: a horizontal row holding its content; nothing is drawn.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class RowKt {
    public static void Row(L0.a_2 content, D0.p_2 composer) {
        if (composer.parent == null) return;
        composer.emit(new LinearLayout(composer.parent.getContext()), () -> content.h(new RowScope(), composer, 0));
    }
}
