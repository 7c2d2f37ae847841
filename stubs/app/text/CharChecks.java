// Stand-in for kotlin-stdlib's radix check (renamed library class): hands on to kotlin.text.CharsKt.
package app.text;

public final class CharChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
