// Stand-in for kotlin.text.StringsKt (obfuscated name): hands on to kotlin-stdlib.
package n4;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    /** split(vararg delimiters) */
    public static List l0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
}
