// Stand-in for Compose's Color constants under another name: the same values as X0.u_2.
package graphics;

public final class Color {
    public static final long black = X0.u_2.b;
}
