// Stand-in for Compose's SpanStyle (obfuscated name): c its font weight, d its font style, e its synthesis, f its family.
package x1;

public class A_2 {
    /** A value class of one int: a its value. */
    public static final class IntValue {
        public final int a;

        public IntValue(int value) {
            this.a = value;
        }
    }

    public C1.l_2 c;
    public IntValue d;
    public IntValue e;
    public Object f;
}
