// Stand-in for Compose's composableLambda factories (obfuscated name).
package L0;

public final class b_2 {
    public static a_2 b(int key, D0.p_2 composer, Object block) { return new a_2(key, block); }

    public static a_2 c(int key, D0.p_2 composer, Object block) { return new a_2(key, block); }
}
