// Stand-in for Material3's IconButton composable (c): a row holding its icon that runs onClick when clicked while
// enabled (enabled unless given, bit 4 of defaults); nothing is drawn.
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    public static void c(Function0 onClick, Q0.q_2 modifier, boolean enabled, Object colors, L0.a_2 content,
                         D0.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        if (composer.parent == null) return;
        LinearLayout button = new LinearLayout(composer.parent.getContext());
        button.setEnabled(enabled);
        if (enabled) composer.clickable(button, onClick);
        composer.emit(button, () -> content.invoke(composer, 0));
    }
}
