// Stand-in for Compose's Color constants: the same values as X0.u_2.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long black = X0.u_2.b;
}
