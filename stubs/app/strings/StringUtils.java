// Stand-in for kotlin.text's trim under the name its callers use: hands on to it.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
