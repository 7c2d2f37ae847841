// Stand-in for Compose's BoxWithConstraintsScope (obfuscated name): a the density, b the constraints.
package n0;

public final class r_2 {
    public final J1.b_2 a;
    public final long b;

    public r_2(J1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
