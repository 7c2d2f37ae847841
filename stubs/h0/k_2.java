// Stand-in for Compose's ContentTransform holder (obfuscated name): b the size transform's state.
package h0;

public class k_2 {
    public D0.X0_2 b;
}
