// Stand-in for Material3's Text composable (obfuscated name): the text shows as a TextView.
package A0;

import android.widget.TextView;

public final class h1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int textAlign, boolean softWrap, int overflow, int maxLines, Object style, D0.p_2 composer, int changed) {
        if (composer.parent == null) return;
        TextView view = new TextView(composer.parent.getContext());
        view.setText(text);
        composer.emit(view);
    }
}
