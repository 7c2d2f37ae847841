// Stand-in for Material3's Text composable: hands on to A0.h1_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt {
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                            int textAlign, boolean softWrap, int overflow, int maxLines, Object style, Composer composer, int changed) {
        A0.h1_2.b(text, modifier, color, fontSize, letterSpacing, lineHeight, textAlign, softWrap, overflow, maxLines, style, (D0.p_2) composer, changed);
    }
}
