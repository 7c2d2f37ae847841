// Stand-in for kotlin's UNINITIALIZED_VALUE marker (obfuscated name).
package Q3;

public final class o_2 {
    public static final o_2 a = new o_2();
}
