// Stand-in for Compose's drawOutline (obfuscated name): drawing is a renderer's, so nothing is drawn.
package X0;

public final class L_2 {
    public static void l(Z0.e_2 scope, J_2 outline, long color) {
    }
}
