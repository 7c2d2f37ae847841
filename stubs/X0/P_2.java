// Stand-in for Compose's Shape (obfuscated name): d makes its outline for a size and layout direction.
package X0;

public interface P_2 {
    J_2 d(long size, J1.k_2 layoutDirection, U0.c_2 density);
}
