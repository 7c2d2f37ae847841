// Stand-in for a Material3 composable with no arguments that tell what it shows (obfuscated name): it draws nothing.
package A0;

public final class E_2 {
    public static void c(Object modifier, Object a, Object b, float size, Object c, Object d, D0.p_2 composer, int changed) {
    }
}
