// Stand-in for Material3 composables (obfuscated name): drawing is a renderer's, so nothing is drawn.
package A0;

public final class E_2 {
    public static void b(Q0.q_2 modifier, long start, long end, float width, n0.J_2 brush, n0.H_2 clip, L0.a_2 content, D0.p_2 composer, int changed) {
    }

    /** A composable whose arguments don't tell what it shows. */
    public static void c(Object modifier, Object a, Object b, float size, Object c, Object d, D0.p_2 composer, int changed) {
    }
}
