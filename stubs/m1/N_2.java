// Stand-in for Compose UI's node draw scope (obfuscated name): a draws a node, h draws it with a block; drawing is a renderer's, so nothing is drawn.
package m1;

import kotlin.jvm.functions.Function1;

public final class N_2 {
    public static void a(N_2 scope, O_2 node) {
    }

    public static void h(N_2 scope, O_2 node, Function1 onDraw) {
    }
}
