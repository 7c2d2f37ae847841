// Stand-in for Compose's DrawScope (obfuscated name): q is drawPath; drawing is a renderer's, so nothing is drawn.
package Z0;

public interface e_2 {
    static void q(e_2 scope, X0.j_2 path, X0.S_2 brush, float alpha, Object style, int mask) {
    }
}
