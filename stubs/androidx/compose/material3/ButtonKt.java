// Stand-in for Material3's TextButton: a row holding its content that runs onClick when clicked.
package androidx.compose.material3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, L0.a_2 content, D0.p_2 composer) {
        if (composer.parent == null) return;
        LinearLayout button = new LinearLayout(composer.parent.getContext());
        composer.clickable(button, onClick);
        composer.emit(button, () -> content.h(null, composer, 0));
    }
}
