// Stand-in for kotlin.text.StringsKt (obfuscated name): hands on to kotlin-stdlib.
package n4;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    /** split(vararg delimiters) */
    /** equals(other, ignoreCase = false) */
    public static boolean a0(String a, String b) { return StringsKt.equals(a, b, false); }

    public static List l0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
}
