// Stand-in for Material3's TopAppBar: a row holding the title, then the actions.
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    public static void TopAppBar(Function2 title, Function3 actions, D0.p_2 composer) {
        if (composer.parent == null) return;
        composer.emit(new LinearLayout(composer.parent.getContext()), () -> {
            title.invoke(composer, 0);
            actions.invoke(null, composer, 0);
        });
    }
}
