// Stand-in for Compose's TypefaceSpan (obfuscated name): hands on to Android's TypefaceSpan.
package A1;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class b_2 extends TypefaceSpan {
    public b_2(int kind, Typeface typeface) {
        super(typeface);
    }
}
