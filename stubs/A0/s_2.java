// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) (obfuscated name): an open menu shows as a column of
// items, each a row holding its text that runs onClick when clicked while enabled; the offset is not applied.
package A0;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    public static void a(Boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         L0.a_2 content, D0.p_2 composer, int changed) {
        if (!expanded || composer.parent == null) return;
        LinearLayout menu = new LinearLayout(composer.parent.getContext());
        menu.setOrientation(LinearLayout.VERTICAL);
        composer.emit(menu, () -> content.h(new n0.v_2(), composer, 0));
    }

    public static void b(L0.a_2 text, Function0 onClick, Object modifier, boolean enabled, Object leadingIcon,
                         Object colors, D0.p_2 composer, int changed, int defaults) {
        if (composer.parent == null) return;
        LinearLayout item = new LinearLayout(composer.parent.getContext());
        item.setEnabled(enabled);
        if (enabled) composer.clickable(item, onClick);
        composer.emit(item, () -> text.invoke(composer, 0));
    }
}
