// Stand-in for androidx.core's font request TypefaceResult (obfuscated name; a the result code).
package d2;

public final class f_2 {
    public final int a;

    public f_2(int result) {
        this.a = result;
    }
}
